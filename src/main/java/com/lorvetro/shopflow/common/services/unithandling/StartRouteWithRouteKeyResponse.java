/*
 * Holds one DUnit, bound as the XML type startRouteWithRouteKeyResponse through its field.
 */
package com.lorvetro.shopflow.common.services.unithandling;

import com.lorvetro.shopflow.common.dataobjects.DUnit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startRouteWithRouteKeyResponse", propOrder = {
		"_return"
})
public class StartRouteWithRouteKeyResponse {
	// The element name return is explicit, since the keyword cannot name the field; a null value
	// writes nothing.
	@XmlElement(name = "return")
	protected DUnit _return;

	public DUnit getReturn() {
		return _return;
	}

	public void setReturn(DUnit value) {
		this._return = value;
	}

}
