/**
 * Puts the JAXB types in this package into the clientutility namespace.
 */
@XmlSchema(namespace = "clientutility.services.common.shopflow.lorvetro.com")
package com.lorvetro.shopflow.common.services.clientutility;

import javax.xml.bind.annotation.XmlSchema;
