/*
 * Empty JAXB-bound class mapped to the saveUDADefinitionResponse XML type; it holds no fields and
 * returns no data.
 */
package com.lorvetro.shopflow.common.services.objectstorage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveUDADefinitionResponse")
public class SaveUDADefinitionResponse {

}
