/*
 * Wraps the DBox returned by a startRoute call in one JAXB-bound element named return.
 */
package com.lorvetro.shopflow.common.services.boxhandling;

import com.lorvetro.shopflow.common.dataobjects.DBox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* 
*                         StartRoute operation result document object
*                         
* 
* <p>Java class for startRouteResponse complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startRouteResponse", propOrder = { "_return"})
public class StartRouteResponse {
	// The underscore keeps the reserved word return from being used as a field name, and this
	// annotation puts return back as the element name in XML.
	@XmlElement(name ="return")
	protected DBox _return;
	
	public DBox getReturn() {
		return _return;
	}

	public void setReturn(DBox value) {
		this._return = value;
	}
}
