package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DWorkSchedule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getWorkScheduleByNameResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkScheduleByNameResponse", propOrder = { "_return" })
public class GetWorkScheduleByNameResponse {

	// A single "return" element. getReturn may yield null.
	@XmlElement(name = "return")
	protected DWorkSchedule _return;

	/**
	 * Gets the value of the return property.
	 *
	 * @return possible object is {@link DWorkSchedule }
	 *
	 */
	public DWorkSchedule getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 *
	 * @param value
	 *            allowed object is {@link DWorkSchedule }
	 *
	 */
	public void setReturn(DWorkSchedule value) {
		// Stores the reference as given, including null.
		this._return = value;
	}

}
