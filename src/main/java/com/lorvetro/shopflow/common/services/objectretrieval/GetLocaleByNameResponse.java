/*
 * Binds the XML type getLocaleByNameResponse, whose single element named return carries one
 * DLocale through a plain getter and setter.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "getLocaleByNameResponse",
		propOrder = {
			"_return"
		}
	)
public class GetLocaleByNameResponse {
	
	// Named return because that word is a Java keyword; a null value is omitted from the XML.
	@XmlElement(name="return")
	protected com.lorvetro.shopflow.common.dataobjects.DLocale _return;
	
	public com.lorvetro.shopflow.common.dataobjects.DLocale getReturn() {
		return this._return;
	}
	
	public void setReturn(com.lorvetro.shopflow.common.dataobjects.DLocale _return) {
		this._return = _return;
	}
}
