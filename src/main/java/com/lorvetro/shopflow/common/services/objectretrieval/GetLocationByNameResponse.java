/*
 * Binds the XML type getLocationByNameResponse, whose single element named return carries one
 * DLocation through a plain getter and setter.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "getLocationByNameResponse",
		propOrder = {
			"_return"
		}
	)
public class GetLocationByNameResponse {
	
	// Named return because that word is a Java keyword; null is omitted.
	@XmlElement(name="return")
	protected com.lorvetro.shopflow.common.dataobjects.DLocation _return;
	
	public com.lorvetro.shopflow.common.dataobjects.DLocation getReturn() {
		return this._return;
	}
	
	public void setReturn(com.lorvetro.shopflow.common.dataobjects.DLocation _return) {
		this._return = _return;
	}
}
