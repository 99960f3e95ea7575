/*
 * Carries the DBox result of a startAtStepAtWorkCenter call as the sole element of this JAXB
 * response type.
 */
package com.lorvetro.shopflow.common.services.boxhandling;

import com.lorvetro.shopflow.common.dataobjects.DBox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* 
*                         StartAtStepAtWorkCenter operation result document object
*                         
* 
* <p>Java class for startAtStepAtWorkCenterResponse complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startAtStepAtWorkCenterResponse", propOrder = { "_return"})
public class StartAtStepAtWorkCenterResponse {
	// Maps the _return field to an element named return, a name Java reserves; the getter and
	// setter keep the name Return without the underscore.
	@XmlElement(name ="return")
	protected DBox _return;
	
	public DBox getReturn() {
		return _return;
	}

	public void setReturn(DBox value) {
		this._return = value;
	}
}
