/*
 * Carries a single DUnit as the XML type startAtRouteStepResponse through plain accessors.
 */
package com.lorvetro.shopflow.common.services.unithandling;

import com.lorvetro.shopflow.common.dataobjects.DUnit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startAtRouteStepResponse", propOrder = {
		"_return"
})
public class StartAtRouteStepResponse {
	// Binds _return to the element return; when the field is null JAXB writes no element.
	@XmlElement(name = "return")
	protected DUnit _return;

	public DUnit getReturn() {
		return _return;
	}

	public void setReturn(DUnit value) {
		this._return = value;
	}

}
