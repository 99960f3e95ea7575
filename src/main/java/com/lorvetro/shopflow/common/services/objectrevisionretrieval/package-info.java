/**
 * Places the JAXB types of this package under the namespace named here.
 */
@XmlSchema(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com")
package com.lorvetro.shopflow.common.services.objectrevisionretrieval;

import javax.xml.bind.annotation.XmlSchema;
