package com.lorvetro.shopflow.common.services.objectstorage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removePersistentObjectResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removePersistentObjectResponse")
public class RemovePersistentObjectResponse {


}
