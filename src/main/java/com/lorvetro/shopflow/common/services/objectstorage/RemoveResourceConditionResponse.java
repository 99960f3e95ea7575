package com.lorvetro.shopflow.common.services.objectstorage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removeResourceConditionResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeResourceConditionResponse")
public class RemoveResourceConditionResponse {


}
