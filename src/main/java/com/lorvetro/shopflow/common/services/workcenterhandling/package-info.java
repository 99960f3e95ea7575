/**
 * Sets the workcenterhandling namespace as the XML namespace for the types this package declares.
 */
@XmlSchema(namespace = "workcenterhandling.services.common.shopflow.lorvetro.com")
package com.lorvetro.shopflow.common.services.workcenterhandling;

import javax.xml.bind.annotation.XmlSchema;
