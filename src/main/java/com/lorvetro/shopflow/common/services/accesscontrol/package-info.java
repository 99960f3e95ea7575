/**
 * Must match AccessControl's targetNamespace so the wrappers bind.
 */
@XmlSchema(namespace = "accesscontrol.services.common.shopflow.lorvetro.com")
package com.lorvetro.shopflow.common.services.accesscontrol;

import javax.xml.bind.annotation.XmlSchema;
