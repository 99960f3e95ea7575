/*
 * Binds the XML type getLibraryByKeyResponse, whose single element named return carries one
 * DLibrary through a plain getter and setter.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "getLibraryByKeyResponse",
		propOrder = {
			"_return"
		}
	)
public class GetLibraryByKeyResponse {
	
	// Named return because that word is a Java keyword; a null value is left out of the XML.
	@XmlElement(name="return")
	protected com.lorvetro.shopflow.common.dataobjects.DLibrary _return;
	
	public com.lorvetro.shopflow.common.dataobjects.DLibrary getReturn() {
		return this._return;
	}
	
	public void setReturn(com.lorvetro.shopflow.common.dataobjects.DLibrary _return) {
		this._return = _return;
	}
}
