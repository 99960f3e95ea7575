/**
 * Sets the service namespace as the default for this package's JAXB types.
 */
@XmlSchema(namespace = "sublothandling.services.common.shopflow.lorvetro.com")
package com.lorvetro.shopflow.common.services.sublothandling;

import javax.xml.bind.annotation.XmlSchema;
