/*
 * Binds the XML type getLotByKeyResponse, whose single element named return carries one DLot
 * through a plain getter and setter.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "getLotByKeyResponse",
		propOrder = {
			"_return"
		}
	)
public class GetLotByKeyResponse {
	
	// Named return because that word is a Java keyword; null is omitted.
	@XmlElement(name="return")
	protected com.lorvetro.shopflow.common.dataobjects.DLot _return;
	
	public com.lorvetro.shopflow.common.dataobjects.DLot getReturn() {
		return this._return;
	}
	
	public void setReturn(com.lorvetro.shopflow.common.dataobjects.DLot _return) {
		this._return = _return;
	}
}
