package com.lorvetro.shopflow.common.services.system;

import com.lorvetro.shopflow.common.dataobjects.DLocale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for the getLocaleByKeyResponse element, which holds one DLocale.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLocaleByKeyResponse", propOrder = {
	"_return",
})
public class GetLocaleByKeyResponse {

	// Maps the field to the element "return", a name Java cannot use for a field.
	@XmlElement(name = "return")
	protected DLocale _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DLocale }
	 *     
	 */
	public DLocale getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DLocale }
	 *     
	 */
	public void setReturn(DLocale value) {
		this._return = value;
	}

}
