package com.lorvetro.shopflow.common.services.productionlinehandling;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields themselves, so the getters and setters play no part in the XML.
 * propOrder must list every field name exactly, or JAXB rejects the class when the context is
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changePriority", propOrder = {"arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5"})
public class ChangePriority {

    // Primitive fields read as 0 when their element is absent, so a missing value cannot be told
    // apart from a zero that was sent.
    protected long arg0;
    protected int arg1;
    protected DTimestamp arg2;
    protected String arg3;
    protected short arg4;
    protected DTrxInfo arg5;
    
	/**
	 * @return the arg0
	 */
	public long getArg0() {
		return arg0;
	}
	/**
	 * @param arg0
	 *            the arg0 to set
	 */
	public void setArg0(long arg0) {
		this.arg0 = arg0;
	}
	/**
	 * @return the arg1
	 */
	public int getArg1() {
		return arg1;
	}
	/**
	 * @param arg1
	 *            the arg1 to set
	 */
	public void setArg1(int arg1) {
		this.arg1 = arg1;
	}
	/**
	 * @return the arg2
	 */
	public DTimestamp getArg2() {
		return arg2;
	}
	/**
	 * @param arg2
	 *            the arg2 to set
	 */
	public void setArg2(DTimestamp arg2) {
		this.arg2 = arg2;
	}
	/**
	 * @return the arg3
	 */
	public String getArg3() {
		return arg3;
	}
	/**
	 * @param arg3
	 *            the arg3 to set
	 */
	public void setArg3(String arg3) {
		this.arg3 = arg3;
	}
	/**
	 * @return the arg4
	 */
	public short getArg4() {
		return arg4;
	}
	/**
	 * @param arg4
	 *            the arg4 to set
	 */
	public void setArg4(short arg4) {
		this.arg4 = arg4;
	}

	/**
	 * @return the arg5
	 */
	public DTrxInfo getArg5() {
		return arg5;
	}
	/**
	 * @param arg5
	 *            the arg5 to set
	 */
	public void setArg5(DTrxInfo arg5) {
		this.arg5 = arg5;
	}

}
