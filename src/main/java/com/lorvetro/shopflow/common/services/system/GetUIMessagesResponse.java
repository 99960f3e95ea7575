package com.lorvetro.shopflow.common.services.system;

import com.lorvetro.shopflow.common.dataobjects.DMessagePack;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for the getUIMessagesResponse element, which holds one DMessagePack.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUIMessagesResponse", propOrder = {
	"_return",
})
public class GetUIMessagesResponse {

	// Maps the field to the element "return", because return cannot be a Java field name.
	@XmlElement(name = "return")
	protected DMessagePack _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DMessagePack }
	 *     
	 */
	public DMessagePack getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DMessagePack }
	 *     
	 */
	public void setReturn(DMessagePack value) {
		this._return = value;
	}

}
