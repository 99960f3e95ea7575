/*
 * Binds the XML type getLibraryByKey, whose elements arg0 and then arg1 carry a long and a
 * DReadInfo through plain getters and setters.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "getLibraryByKey",
		propOrder = {
			"arg0",
			"arg1"
		}
	)
public class GetLibraryByKey {
	
	// Being a primitive, arg0 holds 0 when never set and is still written to XML.
	protected long arg0;
	protected com.lorvetro.shopflow.common.dataobjects.DReadInfo arg1;
	
	public long getArg0() {
		return this.arg0;
	}
	
	public void setArg0(long arg0) {
		this.arg0 = arg0;
	}
	
	public com.lorvetro.shopflow.common.dataobjects.DReadInfo getArg1() {
		return this.arg1;
	}
	
	public void setArg1(com.lorvetro.shopflow.common.dataobjects.DReadInfo arg1) {
		this.arg1 = arg1;
	}
}
