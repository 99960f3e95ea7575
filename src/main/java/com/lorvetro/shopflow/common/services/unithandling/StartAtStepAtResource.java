/*
 * Binds ten values to the XML type startAtStepAtResource as elements arg0 to arg9, in the order
 * propOrder gives; JAXB reads the fields directly and the accessors add no checks.
 */
package com.lorvetro.shopflow.common.services.unithandling;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adding a field needs a matching propOrder entry, since JAXB requires the list to name every
 * bound field exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startAtStepAtResource", propOrder = {
		"arg0", 
		"arg1", 
		"arg2", 
		"arg3", 
		"arg4", 
		"arg5", 
		"arg6", 
		"arg7", 
		"arg8", 
		"arg9"
})
public class StartAtStepAtResource {
	// Seven of the ten fields are primitives (arg0 to arg5 and arg8), so they are never omitted: a
	// default object sends 0 or false for each.
	protected long arg0;
	protected long arg1;
	protected long arg2;
	protected long arg3;
	protected short arg4;
	protected boolean arg5;
	// The DTimestamp, String and DTrxInfo fields default to null and are left out of the XML while
	// unset.
	protected DTimestamp arg6;
	protected String arg7;
	protected short arg8;
	protected DTrxInfo arg9;

	public long getArg0() {
		return arg0;
	}

	public void setArg0(long value) {
		this.arg0 = value;
	}

	public long getArg1() {
		return arg1;
	}

	public void setArg1(long value) {
		this.arg1 = value;
	}

	public long getArg2() {
		return arg2;
	}

	public void setArg2(long value) {
		this.arg2 = value;
	}

	public long getArg3() {
		return arg3;
	}

	public void setArg3(long value) {
		this.arg3 = value;
	}

	public short getArg4() {
		return arg4;
	}

	public void setArg4(short value) {
		this.arg4 = value;
	}

	public boolean isArg5() {
		return arg5;
	}

	public void setArg5(boolean value) {
		this.arg5 = value;
	}

	public DTimestamp getArg6() {
		return arg6;
	}

	public void setArg6(DTimestamp value) {
		this.arg6 = value;
	}

	public String getArg7() {
		return arg7;
	}

	public void setArg7(String value) {
		this.arg7 = value;
	}

	public short getArg8() {
		return arg8;
	}

	public void setArg8(short value) {
		this.arg8 = value;
	}

	public DTrxInfo getArg9() {
		return arg9;
	}

	public void setArg9(DTrxInfo value) {
		this.arg9 = value;
	}

}
