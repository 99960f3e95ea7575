/*
 * Empty JAXB wrapper for the sendEmailWithAttachments reply; with no fields, its XML element has
 * no content.
 */
package com.lorvetro.shopflow.common.services.clientutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendEmailWithAttachmentsResponse")
public class SendEmailWithAttachmentsResponse {


}
