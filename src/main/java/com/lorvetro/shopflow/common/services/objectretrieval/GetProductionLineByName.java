/*
 * Carries a String name and a DReadInfo as the elements arg0 and arg1 of the XML type
 * getProductionLineByName.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field binding with this propOrder emits arg0 before arg1, whatever the accessors do.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductionLineByName", propOrder = {
	"arg0",
	"arg1"
})
public class GetProductionLineByName {

	protected String arg0;
	protected DReadInfo arg1;

	public String getArg0() {
		return this.arg0;
	}

	public void setArg0(String value) {
		this.arg0 = value;
	}

	public DReadInfo getArg1() {
		return this.arg1;
	}

	public void setArg1(DReadInfo value) {
		this.arg1 = value;
	}

}
