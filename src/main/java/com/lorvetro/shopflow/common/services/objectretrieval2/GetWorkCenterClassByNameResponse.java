package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DWorkCenterClass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getWorkCenterClassByNameResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkCenterClassByNameResponse", propOrder = { "_return" })
public class GetWorkCenterClassByNameResponse {

	// A single "return" element. It reads as null when the reply had no match or no element.
	@XmlElement(name = "return")
	protected DWorkCenterClass _return;

	/**
	 * Gets the value of the return property.
	 *
	 * @return possible object is {@link DWorkCenterClass }
	 *
	 */
	public DWorkCenterClass getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 *
	 * @param value
	 *            allowed object is {@link DWorkCenterClass }
	 *
	 */
	public void setReturn(DWorkCenterClass value) {
		// Null is stored as given. Nothing here checks the value.
		this._return = value;
	}

}
