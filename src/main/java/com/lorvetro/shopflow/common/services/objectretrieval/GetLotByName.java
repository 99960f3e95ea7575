/*
 * Binds the XML type getLotByName, whose elements arg0, arg1 and arg2 carry a String, a short and
 * a DReadInfo in that order through plain getters and setters.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "getLotByName",
		propOrder = {
			"arg0",
			"arg1",
			"arg2"
		}
	)
public class GetLotByName {
	
	protected String arg0;
	// Limited to -32768 through 32767; as a primitive it defaults to 0 and is always written,
	// unlike a null arg0 or arg2.
	protected short arg1;
	protected com.lorvetro.shopflow.common.dataobjects.DReadInfo arg2;
	
	public String getArg0() {
		return this.arg0;
	}
	
	public void setArg0(String arg0) {
		this.arg0 = arg0;
	}
	
	public short getArg1() {
		return this.arg1;
	}
	
	public void setArg1(short arg1) {
		this.arg1 = arg1;
	}
	
	public com.lorvetro.shopflow.common.dataobjects.DReadInfo getArg2() {
		return this.arg2;
	}
	
	public void setArg2(com.lorvetro.shopflow.common.dataobjects.DReadInfo arg2) {
		this.arg2 = arg2;
	}
}
