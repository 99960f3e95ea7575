package com.lorvetro.shopflow.common.services.system;

import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for the getUserSessionSnapshots request; propOrder fixes the element order as two
 * DTimestamp values, arg0 then arg1, followed by the DReadInfo arg2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserSessionSnapshots", propOrder = {
	"arg0",
	"arg1",
	"arg2",
})
public class GetUserSessionSnapshots {

	// The two timestamps bind as separate elements, so swapping arg0 and arg1 in propOrder would
	// change the XML element order.
	protected DTimestamp arg0;
	protected DTimestamp arg1;
	protected DReadInfo arg2;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DTimestamp }
	 *     
	 */
	public DTimestamp getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DTimestamp }
	 *     
	 */
	public void setArg0(DTimestamp value) {
		this.arg0 = value;
	}

	/**
	 * Gets the value of the arg1 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DTimestamp }
	 *     
	 */
	public DTimestamp getArg1() {
		return arg1;
	}

	/**
	 * Sets the value of the arg1 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DTimestamp }
	 *     
	 */
	public void setArg1(DTimestamp value) {
		this.arg1 = value;
	}

	/**
	 * Gets the value of the arg2 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DReadInfo }
	 *     
	 */
	public DReadInfo getArg2() {
		return arg2;
	}

	/**
	 * Sets the value of the arg2 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DReadInfo }
	 *     
	 */
	public void setArg2(DReadInfo value) {
		this.arg2 = value;
	}

}
