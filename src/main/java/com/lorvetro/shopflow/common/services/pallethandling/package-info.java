/**
 * Puts the XML types of this package's JAXB classes into this namespace.
 */
@XmlSchema(namespace = "pallethandling.services.common.shopflow.lorvetro.com")
package com.lorvetro.shopflow.common.services.pallethandling;

import javax.xml.bind.annotation.XmlSchema;
