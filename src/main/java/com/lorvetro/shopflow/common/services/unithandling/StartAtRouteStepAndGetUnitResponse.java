/*
 * Holds one DUnit as the XML type startAtRouteStepAndGetUnitResponse, read and written straight
 * from the field.
 */
package com.lorvetro.shopflow.common.services.unithandling;

import com.lorvetro.shopflow.common.dataobjects.DUnit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startAtRouteStepAndGetUnitResponse", propOrder = {
		"_return"
})
public class StartAtRouteStepAndGetUnitResponse {
	// Java forbids return as a field name, hence _return with an explicit element name.
	@XmlElement(name = "return")
	protected DUnit _return;

	public DUnit getReturn() {
		return _return;
	}

	public void setReturn(DUnit value) {
		this._return = value;
	}

}
