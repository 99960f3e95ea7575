/*
 * Holds the DBox result of an undoClose call as the single element JAXB binds for this type.
 */
package com.lorvetro.shopflow.common.services.boxhandling;

import com.lorvetro.shopflow.common.dataobjects.DBox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* 
*                         UndoClose operation result document object
*                         
* 
* <p>Java class for undoCloseResponse complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "undoCloseResponse", propOrder = { "_return"})
public class UndoCloseResponse {
	// Since return is a reserved word, the field is _return; this annotation names the XML element
	// return, omitted when the field is null.
	@XmlElement(name ="return")
	protected DBox _return;
	
	public DBox getReturn() {
		return _return;
	}

	public void setReturn(DBox value) {
		this._return = value;
	}
}
