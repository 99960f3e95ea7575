package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DWorkSchedule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getWorkScheduleByKeyResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkScheduleByKeyResponse", propOrder = { "_return" })
public class GetWorkScheduleByKeyResponse {

	// A single "return" element. It is null if the reply carried none.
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
		// Null is stored as is and omitted on marshal.
		this._return = value;
	}

}
