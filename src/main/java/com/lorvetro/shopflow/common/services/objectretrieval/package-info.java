/**
 * Sets the default XML namespace for the JAXB bindings in this package.
 */
@XmlSchema(namespace = "objectretrieval.services.common.shopflow.lorvetro.com")
package com.lorvetro.shopflow.common.services.objectretrieval;

import javax.xml.bind.annotation.XmlSchema;
