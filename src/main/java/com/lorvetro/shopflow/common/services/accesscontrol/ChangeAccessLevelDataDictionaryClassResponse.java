package com.lorvetro.shopflow.common.services.accesscontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for changeAccessLevelDataDictionaryClassResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeAccessLevelDataDictionaryClassResponse")
public class ChangeAccessLevelDataDictionaryClassResponse {


}
