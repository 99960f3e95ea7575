/*
 * Binds the XML type getListByNameResponse, whose single element named return carries one DList
 * through a plain getter and setter.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "getListByNameResponse",
		propOrder = {
			"_return"
		}
	)
public class GetListByNameResponse {
	
	// Renamed to return in XML since that word is a Java keyword; null is omitted.
	@XmlElement(name="return")
	protected com.lorvetro.shopflow.common.dataobjects.DList _return;
	
	public com.lorvetro.shopflow.common.dataobjects.DList getReturn() {
		return this._return;
	}
	
	public void setReturn(com.lorvetro.shopflow.common.dataobjects.DList _return) {
		this._return = _return;
	}
}
