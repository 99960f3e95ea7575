/**
 * Binds this package's JAXB types to the workflowhandling service namespace.
 */
@XmlSchema(namespace = "workflowhandling.services.common.shopflow.lorvetro.com")
package com.lorvetro.shopflow.common.services.workflowhandling;

import javax.xml.bind.annotation.XmlSchema;
