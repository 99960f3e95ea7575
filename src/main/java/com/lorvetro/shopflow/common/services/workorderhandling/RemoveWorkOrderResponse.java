package com.lorvetro.shopflow.common.services.workorderhandling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Java class for removeWorkOrderResponse complex type.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeWorkOrderResponse")
public class RemoveWorkOrderResponse {


}
