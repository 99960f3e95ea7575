/*
 * Wraps the DBox returned by a startAtStepAtResource call in a single JAXB-bound element.
 */
package com.lorvetro.shopflow.common.services.boxhandling;

import com.lorvetro.shopflow.common.dataobjects.DBox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* 
*                         StartAtStepAtResource operation result document object
*                         
* 
* <p>Java class for startAtStepAtResourceResponse complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startAtStepAtResourceResponse", propOrder = { "_return"})
public class StartAtStepAtResourceResponse {
	// The keyword return cannot name a field, so the field is _return and this annotation sets the
	// XML element name to return; when the field is null, marshalling writes no element.
	@XmlElement(name ="return")
	protected DBox _return;
	
	public DBox getReturn() {
		return _return;
	}

	public void setReturn(DBox value) {
		this._return = value;
	}
}
