package com.lorvetro.shopflow.common.services.system;

import com.lorvetro.shopflow.common.dataobjects.DLogItem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for the getLogItemByKeyResponse element, which holds one DLogItem.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLogItemByKeyResponse", propOrder = {
	"_return",
})
public class GetLogItemByKeyResponse {

	// Maps the field to the element "return", because return cannot be a Java field name.
	@XmlElement(name = "return")
	protected DLogItem _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DLogItem }
	 *     
	 */
	public DLogItem getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DLogItem }
	 *     
	 */
	public void setReturn(DLogItem value) {
		this._return = value;
	}

}
