/**
 * Gives every JAXB-mapped type in this package the service's XML namespace.
 */
@XmlSchema(namespace = "system.services.common.shopflow.lorvetro.com")
package com.lorvetro.shopflow.common.services.system;

import javax.xml.bind.annotation.XmlSchema;
