/**
 * Places every JAXB-mapped class of this package in one XML namespace.
 */
@XmlSchema(namespace = "lothandling.services.common.shopflow.lorvetro.com")
package com.lorvetro.shopflow.common.services.lothandling;

import javax.xml.bind.annotation.XmlSchema;
