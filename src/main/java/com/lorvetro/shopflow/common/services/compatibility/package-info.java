/**
 * Must match Compatibility's targetNamespace so the wrappers bind.
 */
@XmlSchema(namespace = "compatibility.services.common.shopflow.lorvetro.com")
package com.lorvetro.shopflow.common.services.compatibility;

import javax.xml.bind.annotation.XmlSchema;
