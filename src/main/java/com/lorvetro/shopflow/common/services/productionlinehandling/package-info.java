/**
 * Makes the service namespace the default for the JAXB types in this package, matching the
 * targetNamespace that ProductionLineHandling uses.
 */
@XmlSchema(namespace = "productionlinehandling.services.common.shopflow.lorvetro.com")
package com.lorvetro.shopflow.common.services.productionlinehandling;

import javax.xml.bind.annotation.XmlSchema;
