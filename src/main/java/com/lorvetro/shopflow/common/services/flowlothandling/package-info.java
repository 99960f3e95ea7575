/**
 * Puts this package's XML types and global elements in this namespace.
 */
@XmlSchema(namespace = "flowlothandling.services.common.shopflow.lorvetro.com")
package com.lorvetro.shopflow.common.services.flowlothandling;

import javax.xml.bind.annotation.XmlSchema;
