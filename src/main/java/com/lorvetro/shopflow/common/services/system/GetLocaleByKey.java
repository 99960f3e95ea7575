package com.lorvetro.shopflow.common.services.system;

import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for the getLocaleByKey request; arg0 is the key and arg1 the DReadInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLocaleByKey", propOrder = {
	"arg0",
	"arg1",
})
public class GetLocaleByKey {

	// As a primitive long, this field defaults to 0 when unset and can never be null.
	protected long arg0;
	protected DReadInfo arg1;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 */
	public long getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 */
	public void setArg0(long value) {
		this.arg0 = value;
	}

	/**
	 * Gets the value of the arg1 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DReadInfo }
	 *     
	 */
	public DReadInfo getArg1() {
		return arg1;
	}

	/**
	 * Sets the value of the arg1 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DReadInfo }
	 *     
	 */
	public void setArg1(DReadInfo value) {
		this.arg1 = value;
	}

}
