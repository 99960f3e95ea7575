/**
 * Sets the XML namespace for this package's types and global elements.
 */
@XmlSchema(namespace = "equipmenthandling.services.common.shopflow.lorvetro.com")
package com.lorvetro.shopflow.common.services.equipmenthandling;

import javax.xml.bind.annotation.XmlSchema;
