/**
 * Sets the default XML namespace for this package's bound types.
 */
@XmlSchema(namespace = "carrierhandling.services.common.shopflow.lorvetro.com")
package com.lorvetro.shopflow.common.services.carrierhandling;

import javax.xml.bind.annotation.XmlSchema;
