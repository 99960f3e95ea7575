package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for isUpstreamFrom complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isUpstreamFrom", propOrder = { "arg0", "arg1", "arg2", "arg3", "arg4" })
public class IsUpstreamFrom {

	// A missing primitive element unmarshals as 0. Elements are written in propOrder from arg0 to
	// arg4.
	protected long arg0;
	// A short is limited to -32768 to 32767, and an absent element gives 0.
	protected short arg1;
	protected long arg2;
	// Same short range and zero default as arg1.
	protected short arg3;
	// The only field that can be null here.
	protected DReadInfo arg4;

	/**
	 * Gets the value of the arg0 property.
	 *
	 */
	public long getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 *
	 */
	public void setArg0(long value) {
		this.arg0 = value;
	}

	/**
	 * Gets the value of the arg1 property.
	 *
	 */
	public short getArg1() {
		return arg1;
	}

	/**
	 * Sets the value of the arg1 property.
	 *
	 */
	public void setArg1(short value) {
		this.arg1 = value;
	}

	/**
	 * Gets the value of the arg2 property.
	 *
	 */
	public long getArg2() {
		return arg2;
	}

	/**
	 * Sets the value of the arg2 property.
	 *
	 */
	public void setArg2(long value) {
		this.arg2 = value;
	}

	/**
	 * Gets the value of the arg3 property.
	 *
	 */
	public short getArg3() {
		return arg3;
	}

	/**
	 * Sets the value of the arg3 property.
	 *
	 */
	public void setArg3(short value) {
		this.arg3 = value;
	}

	/**
	 * Gets the value of the arg4 property.
	 *
	 * @return possible object is {@link DReadInfo }
	 *
	 */
	public DReadInfo getArg4() {
		return arg4;
	}

	/**
	 * Sets the value of the arg4 property.
	 *
	 * @param value
	 *            allowed object is {@link DReadInfo }
	 *
	 */
	public void setArg4(DReadInfo value) {
		this.arg4 = value;
	}

}
