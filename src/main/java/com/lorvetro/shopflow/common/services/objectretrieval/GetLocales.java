/*
 * Binds the XML type getLocales, whose elements arg0 and then arg1 carry a DFilter and a DReadInfo
 * through plain getters and setters.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "getLocales",
		propOrder = {
			"arg0",
			"arg1"
		}
	)
public class GetLocales {
	
	// Both fields start as null, and with JAXB's default mapping a null field produces no element
	// at all in the marshalled XML.
	protected com.lorvetro.shopflow.common.dataobjects.DFilter arg0;
	protected com.lorvetro.shopflow.common.dataobjects.DReadInfo arg1;
	
	public com.lorvetro.shopflow.common.dataobjects.DFilter getArg0() {
		return this.arg0;
	}
	
	public void setArg0(com.lorvetro.shopflow.common.dataobjects.DFilter arg0) {
		this.arg0 = arg0;
	}
	
	public com.lorvetro.shopflow.common.dataobjects.DReadInfo getArg1() {
		return this.arg1;
	}
	
	public void setArg1(com.lorvetro.shopflow.common.dataobjects.DReadInfo arg1) {
		this.arg1 = arg1;
	}
}
