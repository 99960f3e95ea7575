/**
 * Places every JAXB type name in this package under this XML namespace.
 */
@XmlSchema(namespace = "unithandling.services.common.shopflow.lorvetro.com")
package com.lorvetro.shopflow.common.services.unithandling;

import javax.xml.bind.annotation.XmlSchema;
