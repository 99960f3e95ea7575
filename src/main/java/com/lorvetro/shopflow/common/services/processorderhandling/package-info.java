/**
 * Places this package's JAXB types and global elements in the service namespace.
 */
@XmlSchema(namespace = "processorderhandling.services.common.shopflow.lorvetro.com")
package com.lorvetro.shopflow.common.services.processorderhandling;

import javax.xml.bind.annotation.XmlSchema;
