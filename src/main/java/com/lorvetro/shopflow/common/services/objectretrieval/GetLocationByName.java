/*
 * Binds the XML type getLocationByName, whose elements arg0 and then arg1 carry a String and a
 * DReadInfo through plain getters and setters.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "getLocationByName",
		propOrder = {
			"arg0",
			"arg1"
		}
	)
public class GetLocationByName {
	
	// A null arg0 or arg1 yields no element, not an empty one.
	protected String arg0;
	protected com.lorvetro.shopflow.common.dataobjects.DReadInfo arg1;
	
	public String getArg0() {
		return this.arg0;
	}
	
	public void setArg0(String arg0) {
		this.arg0 = arg0;
	}
	
	public com.lorvetro.shopflow.common.dataobjects.DReadInfo getArg1() {
		return this.arg1;
	}
	
	public void setArg1(com.lorvetro.shopflow.common.dataobjects.DReadInfo arg1) {
		this.arg1 = arg1;
	}
}
