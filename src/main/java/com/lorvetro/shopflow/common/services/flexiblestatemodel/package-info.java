/**
 * Gives the JAXB types in this package the namespace shared with the fault class.
 */
@XmlSchema(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com")
package com.lorvetro.shopflow.common.services.flexiblestatemodel;

import javax.xml.bind.annotation.XmlSchema;
