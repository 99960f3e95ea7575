/*
 * Wraps the DBox returned by a restart call in a single XML element for JAXB to bind.
 */
package com.lorvetro.shopflow.common.services.boxhandling;

import com.lorvetro.shopflow.common.dataobjects.DBox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* 
*                         Restart operation result document object
*                         
* 
* <p>Java class for restartResponse complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restartResponse", propOrder = { "_return"})
public class RestartResponse {
	// Java forbids a field named return, so the field is _return and this annotation gives the
	// element the name return.
	@XmlElement(name ="return")
	protected DBox _return;
	
	public DBox getReturn() {
		return _return;
	}

	public void setReturn(DBox value) {
		this._return = value;
	}
}
