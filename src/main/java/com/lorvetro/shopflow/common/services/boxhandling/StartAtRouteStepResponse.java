/*
 * Holds the DBox result of a startAtRouteStep call as the one element JAXB binds for this response
 * type.
 */
package com.lorvetro.shopflow.common.services.boxhandling;

import com.lorvetro.shopflow.common.dataobjects.DBox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* 
*                         StartAtRouteStep operation result document object
*                         
* 
* <p>Java class for startAtRouteStepResponse complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startAtRouteStepResponse", propOrder = { "_return"})
public class StartAtRouteStepResponse {
	// Names the element return, which Java forbids as an identifier, hence the _return field
	// behind it.
	@XmlElement(name ="return")
	protected DBox _return;
	
	public DBox getReturn() {
		return _return;
	}

	public void setReturn(DBox value) {
		this._return = value;
	}
}
