/**
 * Puts this package's XML types in the namespace the fault also targets.
 */
@XmlSchema(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com")
package com.lorvetro.shopflow.common.services.objectretrieval2;

import javax.xml.bind.annotation.XmlSchema;
