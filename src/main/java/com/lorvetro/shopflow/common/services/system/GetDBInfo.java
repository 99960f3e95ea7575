package com.lorvetro.shopflow.common.services.system;

import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for the getDBInfo request; its only argument is a DReadInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDBInfo", propOrder = {
	"arg0",
})
public class GetDBInfo {

	protected DReadInfo arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DReadInfo }
	 *     
	 */
	public DReadInfo getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DReadInfo }
	 *     
	 */
	public void setArg0(DReadInfo value) {
		this.arg0 = value;
	}

}
