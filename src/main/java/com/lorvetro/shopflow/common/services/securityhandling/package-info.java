/**
 * Sets the default XML namespace for the JAXB types in this package.
 */
@XmlSchema(namespace = "securityhandling.services.common.shopflow.lorvetro.com")
package com.lorvetro.shopflow.common.services.securityhandling;

import javax.xml.bind.annotation.XmlSchema;
