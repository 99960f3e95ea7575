/**
 * Sets the default XML namespace for JAXB mappings in this package.
 */
@XmlSchema(namespace = "objectstorage.services.common.shopflow.lorvetro.com")
package com.lorvetro.shopflow.common.services.objectstorage;

import javax.xml.bind.annotation.XmlSchema;
