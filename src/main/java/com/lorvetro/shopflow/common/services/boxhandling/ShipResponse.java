/*
 * Wraps the DBox that a ship call returns as one JAXB-bound element.
 */
package com.lorvetro.shopflow.common.services.boxhandling;

import com.lorvetro.shopflow.common.dataobjects.DBox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* 
*                         Ship operation result document object
*                         
* 
* <p>Java class for shipResponse complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shipResponse", propOrder = { "_return"})
public class ShipResponse {
	// Since return is a Java keyword, the field is _return and this annotation maps it to the
	// element return; left null, no element is written.
	@XmlElement(name ="return")
	protected DBox _return;
	
	public DBox getReturn() {
		return _return;
	}

	public void setReturn(DBox value) {
		this._return = value;
	}
}
