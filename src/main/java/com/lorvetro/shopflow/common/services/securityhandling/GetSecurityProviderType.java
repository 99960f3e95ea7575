/*
 * Empty JAXB request wrapper for getSecurityProviderType, which takes no arguments and so carries
 * no fields.
 */
package com.lorvetro.shopflow.common.services.securityhandling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSecurityProviderType")
public class GetSecurityProviderType {

}
