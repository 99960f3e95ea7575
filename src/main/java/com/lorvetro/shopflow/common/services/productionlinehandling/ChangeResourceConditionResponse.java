/*
 * Carries one DProductionLine as the whole content of the changeResourceConditionResponse type,
 * bound for XML and exposed by a getter and a setter.
 */
package com.lorvetro.shopflow.common.services.productionlinehandling;

import com.lorvetro.shopflow.common.dataobjects.DProductionLine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write _return directly, so the unannotated getter and setter
 * below play no part in the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeResourceConditionResponse", propOrder = {"_return"})
public class ChangeResourceConditionResponse {

    @XmlElement(name = "return")
    protected DProductionLine _return;
    
	/**
	 * @return the return
	 */
	public DProductionLine getReturn() {
		return _return;
	}
	/**
	 * @param _return
	 *            the return to set
	 */
	public void setReturn(DProductionLine _return) {
		this._return = _return;
	}

}
