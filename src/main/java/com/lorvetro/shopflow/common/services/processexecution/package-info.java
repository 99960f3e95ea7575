/**
 * Assigns one XML namespace to the JAXB-mapped request and response types in this package.
 */
@XmlSchema(namespace = "processexecution.services.common.shopflow.lorvetro.com")
package com.lorvetro.shopflow.common.services.processexecution;

import javax.xml.bind.annotation.XmlSchema;
