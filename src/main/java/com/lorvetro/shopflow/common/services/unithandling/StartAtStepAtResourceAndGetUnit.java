/*
 * Binds eleven values to the XML type startAtStepAtResourceAndGetUnit, with elements arg0 to arg10
 * read from the fields in propOrder order; the accessors only assign and return.
 */
package com.lorvetro.shopflow.common.services.unithandling;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The list decides element order; arg10 comes last because it is listed last, and reordering
 * entries changes the XML a peer receives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startAtStepAtResourceAndGetUnit", propOrder = {
		"arg0", 
		"arg1", 
		"arg2", 
		"arg3", 
		"arg4", 
		"arg5", 
		"arg6", 
		"arg7", 
		"arg8", 
		"arg9", 
		"arg10"
})
public class StartAtStepAtResourceAndGetUnit {
	// Here the first two values are strings, so arg0 and arg1 may be null and then go unwritten;
	// arg2 to arg6 and arg9 are primitives and always appear.
	protected String arg0;
	protected String arg1;
	protected long arg2;
	protected long arg3;
	protected long arg4;
	protected short arg5;
	protected boolean arg6;
	protected DTimestamp arg7;
	protected String arg8;
	protected short arg9;
	protected DTrxInfo arg10;

	public String getArg0() {
		return arg0;
	}

	public void setArg0(String value) {
		this.arg0 = value;
	}

	public String getArg1() {
		return arg1;
	}

	public void setArg1(String value) {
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

	public long getArg4() {
		return arg4;
	}

	public void setArg4(long value) {
		this.arg4 = value;
	}

	public short getArg5() {
		return arg5;
	}

	public void setArg5(short value) {
		this.arg5 = value;
	}

	public boolean isArg6() {
		return arg6;
	}

	public void setArg6(boolean value) {
		this.arg6 = value;
	}

	public DTimestamp getArg7() {
		return arg7;
	}

	public void setArg7(DTimestamp value) {
		this.arg7 = value;
	}

	public String getArg8() {
		return arg8;
	}

	public void setArg8(String value) {
		this.arg8 = value;
	}

	public short getArg9() {
		return arg9;
	}

	public void setArg9(short value) {
		this.arg9 = value;
	}

	// Returns the stored reference itself; no copy is taken.
	public DTrxInfo getArg10() {
		return arg10;
	}

	public void setArg10(DTrxInfo value) {
		this.arg10 = value;
	}

}
