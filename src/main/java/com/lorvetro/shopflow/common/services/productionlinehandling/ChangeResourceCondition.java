package com.lorvetro.shopflow.common.services.productionlinehandling;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on the wire follows propOrder, not the order of the field declarations. Renaming
 * or adding a field means updating this list too, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeResourceCondition", propOrder = {"arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5",
    "arg6",
    "arg7",
    "arg8"})
public class ChangeResourceCondition {

    protected long arg0;
    protected String arg1;
    protected String arg2;
    protected String arg3;
    // Since these are primitives, an absent arg4 reads as false and an absent arg0 or arg7 reads
    // as 0. Only the String and object fields can be null.
    protected boolean arg4;
    protected DTimestamp arg5;
    protected String arg6;
    protected short arg7;
    protected DTrxInfo arg8;
    
    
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
	public String getArg1() {
		return arg1;
	}
	/**
	 * @param arg1
	 *            the arg1 to set
	 */
	public void setArg1(String arg1) {
		this.arg1 = arg1;
	}
	/**
	 * @return the arg2
	 */
	public String getArg2() {
		return arg2;
	}
	/**
	 * @param arg2
	 *            the arg2 to set
	 */
	public void setArg2(String arg2) {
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
	public boolean isArg4() {
		// The boolean getter uses the "is" prefix. With field access this has no effect on the
		// element name.
		return arg4;
	}
	/**
	 * @param arg4
	 *            the arg4 to set
	 */
	public void setArg4(boolean arg4) {
		this.arg4 = arg4;
	}
	/**
	 * @return the arg5
	 */
	public DTimestamp getArg5() {
		return arg5;
	}
	/**
	 * @param arg5
	 *            the arg5 to set
	 */
	public void setArg5(DTimestamp arg5) {
		this.arg5 = arg5;
	}
	/**
	 * @return the arg6
	 */
	public String getArg6() {
		return arg6;
	}
	/**
	 * @param arg6
	 *            the arg6 to set
	 */
	public void setArg6(String arg6) {
		this.arg6 = arg6;
	}
	/**
	 * @return the arg7
	 */
	public short getArg7() {
		return arg7;
	}
	/**
	 * @param arg7
	 *            the arg7 to set
	 */
	public void setArg7(short arg7) {
		this.arg7 = arg7;
	}
	/**
	 * @return the arg8
	 */
	public DTrxInfo getArg8() {
		return arg8;
	}
	/**
	 * @param arg8
	 *            the arg8 to set
	 */
	public void setArg8(DTrxInfo arg8) {
		this.arg8 = arg8;
	}
}
