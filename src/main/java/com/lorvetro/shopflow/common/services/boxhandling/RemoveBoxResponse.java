/*
 * Binds the XML type "removeBoxResponse" with no elements, so an instance carries no data.
 */
package com.lorvetro.shopflow.common.services.boxhandling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeBoxResponse")
public class RemoveBoxResponse {

}
