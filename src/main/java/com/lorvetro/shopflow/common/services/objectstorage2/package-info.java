/**
 * Declares the XML namespace JAXB uses for this package's schema types.
 */
@XmlSchema(namespace = "objectstorage2.services.common.shopflow.lorvetro.com")
package com.lorvetro.shopflow.common.services.objectstorage2;

import javax.xml.bind.annotation.XmlSchema;
