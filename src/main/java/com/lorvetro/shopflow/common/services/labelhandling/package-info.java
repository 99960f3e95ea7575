/**
 * Assigns the namespace used by this package's schema types and wrapper elements.
 */
@XmlSchema(namespace = "labelhandling.services.common.shopflow.lorvetro.com")
package com.lorvetro.shopflow.common.services.labelhandling;

import javax.xml.bind.annotation.XmlSchema;
