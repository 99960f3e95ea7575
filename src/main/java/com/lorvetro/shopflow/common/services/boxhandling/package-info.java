/**
 * Binds this package's JAXB request and response types to one XML namespace.
 */
@XmlSchema(namespace = "boxhandling.services.common.shopflow.lorvetro.com")
package com.lorvetro.shopflow.common.services.boxhandling;

import javax.xml.bind.annotation.XmlSchema;
