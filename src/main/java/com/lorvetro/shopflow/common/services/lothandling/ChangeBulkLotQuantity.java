package com.lorvetro.shopflow.common.services.lothandling;

import com.lorvetro.shopflow.common.dataobjects.DRuntimeBomItem;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeBulkLotQuantity", propOrder = {
	"arg0",
	"arg1",
	"arg2",
	"arg3",
	"arg4",
	"arg5",
	"arg6",
	"arg7"
})
public class ChangeBulkLotQuantity {

	protected long arg0;
	// required = true marks arg1 as mandatory in the schema, but the Java field itself may still
	// be null.
	@XmlElement(required = true)
	protected BigDecimal arg1;
	@XmlElement(required = true)
	protected BigDecimal arg2;
	protected DRuntimeBomItem[] arg3;
	protected DTimestamp arg4;
	protected String arg5;
	protected short arg6;
	protected DTrxInfo arg7;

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
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getArg1() {
		return arg1;
	}

	/**
	 * Sets the value of the arg1 property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setArg1(BigDecimal value) {
		this.arg1 = value;
	}

	/**
	 * Gets the value of the arg2 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getArg2() {
		return arg2;
	}

	/**
	 * Sets the value of the arg2 property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setArg2(BigDecimal value) {
		this.arg2 = value;
	}

	/**
	 * Gets a copy of the arg3 array, or an empty array if it is not set.
	 * 
	 */
	public DRuntimeBomItem[] getArg3() {
		// An unset array reads as empty, so callers can loop over it without a null check. The
		// copy keeps edits to the returned array away from this object, though the items inside it
		// are shared.
		if (arg3 == null) {
			return new DRuntimeBomItem[0];
		}
		else {
			DRuntimeBomItem[] retVal = new DRuntimeBomItem[this.arg3.length];
			System.arraycopy(this.arg3, 0, retVal, 0, this.arg3.length);
			return retVal;
		}
	}

	// Unlike getArg3(), this throws when the array is unset instead of treating it as empty. An
	// index outside the array also throws.
	public DRuntimeBomItem getArg3(int idx) {
		if (this.arg3 == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.arg3[idx];
	}

	public int getArg3Length() {
		if (this.arg3 == null) {
			return 0;
		}
		return this.arg3.length;
	}

	// The argument is copied, so later changes to the caller's array do not show here. A null
	// argument throws NullPointerException at values.length; pass an empty array for no items.
	public void setArg3(DRuntimeBomItem[] values) {
		int len = values.length;
		this.arg3 = new DRuntimeBomItem[len];
		for (int i = 0; i < len; i++) {
			this.arg3[i] = values[i];
		}
	}

	// This writes into the existing array and never grows it. The index must be below
	// getArg3Length(), and before any setArg3(array) call this throws NullPointerException.
	public DRuntimeBomItem setArg3(int idx, DRuntimeBomItem value) {
		this.arg3[idx] = value;
		return value;
	}

	/**
	 * Gets the value of the arg4 property.
	 * 
	 * @return possible object is {@link DTimestamp }
	 * 
	 */
	public DTimestamp getArg4() {
		return arg4;
	}

	/**
	 * Sets the value of the arg4 property.
	 * 
	 * @param value allowed object is {@link DTimestamp }
	 * 
	 */
	public void setArg4(DTimestamp value) {
		this.arg4 = value;
	}

	/**
	 * Gets the value of the arg5 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArg5() {
		return arg5;
	}

	/**
	 * Sets the value of the arg5 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setArg5(String value) {
		this.arg5 = value;
	}

	/**
	 * Gets the value of the arg6 property.
	 * 
	 */
	public short getArg6() {
		return arg6;
	}

	/**
	 * Sets the value of the arg6 property.
	 * 
	 */
	public void setArg6(short value) {
		this.arg6 = value;
	}

	/**
	 * Gets the value of the arg7 property.
	 * 
	 * @return possible object is {@link DTrxInfo }
	 * 
	 */
	public DTrxInfo getArg7() {
		return arg7;
	}

	/**
	 * Sets the value of the arg7 property.
	 * 
	 * @param value allowed object is {@link DTrxInfo }
	 * 
	 */
	public void setArg7(DTrxInfo value) {
		this.arg7 = value;
	}

}
