/*
 * Carries the violations returned by getVersioningReport in an array field that JAXB reads and
 * writes directly, bypassing the accessors. Reads treat a null array as empty, while the indexed
 * setter needs an array already in place from setReturn or unmarshalling.
 */
package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DVersioningViolation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getVersioningReportResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVersioningReportResponse", propOrder = { "_return" })
public class GetVersioningReportResponse {

	@XmlElement(name = "return")
	protected DVersioningViolation[] _return;

	/**
	 * Gets a copy of the values of the return property.
	 *
	 * <p>
	 * Returns an empty array if no values are set.
	 *
	 */
	public DVersioningViolation[] getReturn() {
		if (_return == null) {
			return new DVersioningViolation[0];
		}
		DVersioningViolation[] retVal = new DVersioningViolation[_return.length];
		System.arraycopy(_return, 0, retVal, 0, _return.length);
		return retVal;
	}

	// An index past the end raises ArrayIndexOutOfBoundsException, a subclass of the exception
	// thrown for a null array, so one catch covers both cases.
	public DVersioningViolation getReturn(int index) {
		if (this._return == null) {
			throw new IndexOutOfBoundsException();
		} else {
			return this._return[index];
		}
	}

	public int getReturnLength() {
		if (this._return == null) {
			return 0;
		} else {
			return this._return.length;
		}
	}

	public void setReturn(DVersioningViolation[] values) {
		// Reading values.length first means a null argument fails before the field changes.
		int len = values.length;
		this._return = ((DVersioningViolation[]) new DVersioningViolation[len]);
		for (int i = 0; i < len; i++) {
			this._return[i] = values[i];
		}
	}

	public DVersioningViolation setReturn(int index, DVersioningViolation value) {
		this._return[index] = value;
		return value;
	}

}
