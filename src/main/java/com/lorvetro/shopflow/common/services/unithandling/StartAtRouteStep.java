/*
 * Binds seven values to the XML type startAtRouteStep, field by field as elements arg0 to arg6;
 * setters assign and getters return the stored value unchanged.
 */
package com.lorvetro.shopflow.common.services.unithandling;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder, not field order; renaming a field means updating its entry
 * here, since JAXB fails on a name it cannot match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startAtRouteStep", propOrder = {
		"arg0", 
		"arg1", 
		"arg2", 
		"arg3", 
		"arg4", 
		"arg5", 
		"arg6"
})
public class StartAtRouteStep {
	// Primitives arg0, arg2 and arg5 are always marshalled, so an unset one is sent as 0 or false
	// rather than omitted.
	protected long arg0;
	protected String arg1;
	protected boolean arg2;
	protected DTimestamp arg3;
	protected String arg4;
	protected short arg5;
	protected DTrxInfo arg6;

	public long getArg0() {
		return arg0;
	}

	public void setArg0(long value) {
		this.arg0 = value;
	}

	public String getArg1() {
		return arg1;
	}

	public void setArg1(String value) {
		this.arg1 = value;
	}

	public boolean isArg2() {
		return arg2;
	}

	public void setArg2(boolean value) {
		this.arg2 = value;
	}

	public DTimestamp getArg3() {
		return arg3;
	}

	public void setArg3(DTimestamp value) {
		this.arg3 = value;
	}

	public String getArg4() {
		return arg4;
	}

	public void setArg4(String value) {
		this.arg4 = value;
	}

	public short getArg5() {
		return arg5;
	}

	public void setArg5(short value) {
		this.arg5 = value;
	}

	public DTrxInfo getArg6() {
		return arg6;
	}

	public void setArg6(DTrxInfo value) {
		this.arg6 = value;
	}

}
