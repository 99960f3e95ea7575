/*
 * Wraps the DBox returned by an undoFinish call as the one element of this JAXB response.
 */
package com.lorvetro.shopflow.common.services.boxhandling;

import com.lorvetro.shopflow.common.dataobjects.DBox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* 
*                         UndoFinish operation result document object
*                         
* 
* <p>Java class for undoFinishResponse complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "undoFinishResponse", propOrder = { "_return"})
public class UndoFinishResponse {
	// Java reserves return, so the field is _return and this annotation makes the element name
	// return in the XML.
	@XmlElement(name ="return")
	protected DBox _return;
	
	public DBox getReturn() {
		return _return;
	}

	public void setReturn(DBox value) {
		this._return = value;
	}
}
