/*
 * Maps the XML type removeProcessStepSequenceResponse to a class with no fields, so its element
 * carries no content.
 */
package com.lorvetro.shopflow.common.services.processexecution;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeProcessStepSequenceResponse")
public class RemoveProcessStepSequenceResponse {

}
