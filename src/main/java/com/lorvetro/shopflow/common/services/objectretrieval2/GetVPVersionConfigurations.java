package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getVPVersionConfigurations complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVPVersionConfigurations", propOrder = { "arg0", "arg1" })
public class GetVPVersionConfigurations {

	// Element order on the wire follows propOrder, so arg0 is written before arg1. Renaming either
	// field also changes its element name, because field access is used.
	protected DFilter arg0;
	// Left null when the request omits it. Nothing in this class supplies a default.
	protected DReadInfo arg1;

	/**
	 * Gets the value of the arg0 property.
	 *
	 * @return possible object is {@link DFilter }
	 *
	 */
	public DFilter getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 *
	 * @param value
	 *            allowed object is {@link DFilter }
	 *
	 */
	public void setArg0(DFilter value) {
		this.arg0 = value;
	}

	/**
	 * Gets the value of the arg1 property.
	 *
	 * @return possible object is {@link DReadInfo }
	 *
	 */
	public DReadInfo getArg1() {
		return arg1;
	}

	/**
	 * Sets the value of the arg1 property.
	 *
	 * @param value
	 *            allowed object is {@link DReadInfo }
	 *
	 */
	public void setArg1(DReadInfo value) {
		this.arg1 = value;
	}

}
