/*
 * Empty JAXB wrapper for the sendEmail reply, which carries no return element.
 */
package com.lorvetro.shopflow.common.services.clientutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendEmailResponse")
public class SendEmailResponse {


}
