package com.lorvetro.shopflow.common.services.lothandling;

import com.lorvetro.shopflow.common.dataobjects.DLot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changePartOnlyResponse", propOrder = { "_return" })
public class ChangePartOnlyResponse {

	// The annotation sets the XML name "return", which a Java field cannot take.
	@XmlElement(name = "return")
	protected DLot _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link DLot }
	 * 
	 */
	public DLot getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value allowed object is {@link DLot }
	 * 
	 */
	public void setReturn(DLot value) {
		this._return = value;
	}

}
