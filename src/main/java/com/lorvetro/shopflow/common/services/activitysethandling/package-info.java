/**
 * Gives every JAXB-mapped type in this package this XML namespace.
 */
@XmlSchema(namespace = "activitysethandling.services.common.shopflow.lorvetro.com")
package com.lorvetro.shopflow.common.services.activitysethandling;

import javax.xml.bind.annotation.XmlSchema;
