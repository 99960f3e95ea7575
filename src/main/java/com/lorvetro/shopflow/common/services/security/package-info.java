/**
 * Puts this package's JAXB-bound types in the security service's XML namespace.
 */
@XmlSchema(namespace = "security.services.common.shopflow.lorvetro.com")
package com.lorvetro.shopflow.common.services.security;

import javax.xml.bind.annotation.XmlSchema;
