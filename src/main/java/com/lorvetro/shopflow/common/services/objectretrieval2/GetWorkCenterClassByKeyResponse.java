package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DWorkCenterClass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getWorkCenterClassByKeyResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkCenterClassByKeyResponse", propOrder = { "_return" })
public class GetWorkCenterClassByKeyResponse {

	// A single "return" element. getReturn yields null when the response carried none.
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
		// Null is accepted and leaves the element out when marshalled.
		this._return = value;
	}

}
