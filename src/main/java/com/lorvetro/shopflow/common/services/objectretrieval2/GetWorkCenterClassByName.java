package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getWorkCenterClassByName complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkCenterClassByName", propOrder = { "arg0", "arg1" })
public class GetWorkCenterClassByName {

	// Element order is arg0 then arg1 by propOrder. arg0 may be null when the element is absent.
	protected String arg0;
	// Null when omitted. No default is applied here.
	protected DReadInfo arg1;

	/**
	 * Gets the value of the arg0 property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setArg0(String value) {
		this.arg0 = value;
	}

	/**
	 * Gets the value of the arg1 property.
	 *
	 * @return possible object is {@link DReadInfo }
	 *
	 */
	public DReadInfo getArg1() {
		return arg1;
	}

	/**
	 * Sets the value of the arg1 property.
	 *
	 * @param value
	 *            allowed object is {@link DReadInfo }
	 *
	 */
	public void setArg1(DReadInfo value) {
		this.arg1 = value;
	}

}
