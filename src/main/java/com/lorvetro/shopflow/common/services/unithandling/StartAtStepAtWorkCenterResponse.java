/*
 * Carries one DUnit as the XML type startAtStepAtWorkCenterResponse.
 */
package com.lorvetro.shopflow.common.services.unithandling;

import com.lorvetro.shopflow.common.dataobjects.DUnit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startAtStepAtWorkCenterResponse", propOrder = {
		"_return"
})
public class StartAtStepAtWorkCenterResponse {
	// Named return in XML; the leading underscore is there only because return is reserved in
	// Java, and a null field produces no element.
	@XmlElement(name = "return")
	protected DUnit _return;

	public DUnit getReturn() {
		return _return;
	}

	public void setReturn(DUnit value) {
		this._return = value;
	}

}
