package com.lorvetro.shopflow.common.services.system;

import com.lorvetro.shopflow.common.dataobjects.DDBInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for the getDBInfoResponse element, which holds one DDBInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDBInfoResponse", propOrder = {
	"_return",
})
public class GetDBInfoResponse {

	// Maps the field to the element "return", because return cannot be a Java field name.
	@XmlElement(name = "return")
	protected DDBInfo _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DDBInfo }
	 *     
	 */
	public DDBInfo getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DDBInfo }
	 *     
	 */
	public void setReturn(DDBInfo value) {
		this._return = value;
	}

}
