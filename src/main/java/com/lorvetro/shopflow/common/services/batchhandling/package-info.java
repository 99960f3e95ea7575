/**
 * Sets the default XML namespace for JAXB types declared in this package.
 */
@XmlSchema(namespace = "batchhandling.services.common.shopflow.lorvetro.com")
package com.lorvetro.shopflow.common.services.batchhandling;

import javax.xml.bind.annotation.XmlSchema;
