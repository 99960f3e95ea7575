/**
 * Sets the default XML namespace for JAXB types in this package, matching the service's target
 * namespace.
 */
@XmlSchema(namespace = "workorderhandling.services.common.shopflow.lorvetro.com")
package com.lorvetro.shopflow.common.services.workorderhandling;

import javax.xml.bind.annotation.XmlSchema;
