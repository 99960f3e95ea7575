/*
 * Binds eight values to the XML type startAtStepAtWorkCenter, written and read field by field as
 * elements arg0 to arg7 in propOrder sequence; the accessors are plain assignments and returns.
 */
package com.lorvetro.shopflow.common.services.unithandling;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, a getter or setter added later would not change the XML; only the
 * fields and this list do.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startAtStepAtWorkCenter", propOrder = {
		"arg0", 
		"arg1", 
		"arg2", 
		"arg3", 
		"arg4", 
		"arg5", 
		"arg6", 
		"arg7"
})
public class StartAtStepAtWorkCenter {
	// The primitives arg0, arg3 and arg6 are always present on output; the five reference fields
	// start null and are skipped until set.
	protected long arg0;
	protected String arg1;
	protected String arg2;
	protected boolean arg3;
	protected DTimestamp arg4;
	protected String arg5;
	protected short arg6;
	protected DTrxInfo arg7;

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

	public String getArg2() {
		return arg2;
	}

	public void setArg2(String value) {
		this.arg2 = value;
	}

	public boolean isArg3() {
		return arg3;
	}

	public void setArg3(boolean value) {
		this.arg3 = value;
	}

	public DTimestamp getArg4() {
		return arg4;
	}

	public void setArg4(DTimestamp value) {
		this.arg4 = value;
	}

	public String getArg5() {
		return arg5;
	}

	public void setArg5(String value) {
		this.arg5 = value;
	}

	public short getArg6() {
		return arg6;
	}

	public void setArg6(short value) {
		this.arg6 = value;
	}

	public DTrxInfo getArg7() {
		return arg7;
	}

	public void setArg7(DTrxInfo value) {
		this.arg7 = value;
	}

}
