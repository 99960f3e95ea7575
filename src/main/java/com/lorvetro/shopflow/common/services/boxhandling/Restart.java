/*
 * Carries the five arguments of a restart call as a JAXB bean. Field access makes JAXB read and
 * write the protected fields directly, bypassing the getters and setters. propOrder emits the
 * elements as arg0 through arg4 in that order, so any field added or renamed must be listed there
 * too.
 */
package com.lorvetro.shopflow.common.services.boxhandling;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
* 
*                         Restart operation document request object
*                         
* 
* <p>Java class for restart complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restart", propOrder = { "arg0", "arg1", "arg2", "arg3","arg4"})
public class Restart {
	// Primitive, so an absent arg0 element leaves it at 0, never null.
	protected long arg0;
	protected DTimestamp arg1;
	protected String arg2;
	protected short arg3;
	protected DTrxInfo arg4;

	public long getArg0() {
		return arg0;
	}

	public void setArg0(long value) {
		this.arg0 = value;
	}


	public DTimestamp getArg1() {
		return arg1;
	}

	public void setArg1(DTimestamp value) {
		this.arg1 = value;
	}


	public String getArg2() {
		return arg2;
	}

	public void setArg2(String value) {
		this.arg2 = value;
	}


	public short getArg3() {
		return arg3;
	}

	public void setArg3(short value) {
		this.arg3 = value;
	}


	public DTrxInfo getArg4() {
		return arg4;
	}

	public void setArg4(DTrxInfo value) {
		this.arg4 = value;
	}

}
