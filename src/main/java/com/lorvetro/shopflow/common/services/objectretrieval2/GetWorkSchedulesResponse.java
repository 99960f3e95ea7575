/*
 * Returns the work schedules from getWorkSchedules as an array that JAXB maps to repeated return
 * elements. The bulk getter and setter copy the array, and the indexed pair work on it in place.
 */
package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DWorkSchedule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getWorkSchedulesResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkSchedulesResponse", propOrder = { "_return" })
public class GetWorkSchedulesResponse {

	// Field access binds this array directly, so it stays null until setReturn runs or
	// unmarshalling supplies elements.
	@XmlElement(name = "return")
	protected DWorkSchedule[] _return;

	/**
	 * Gets a copy of the values of the return property.
	 *
	 * <p>
	 * Returns an empty array if no values are set.
	 *
	 */
	public DWorkSchedule[] getReturn() {
		if (_return == null) {
			return new DWorkSchedule[0];
		}
		DWorkSchedule[] retVal = new DWorkSchedule[_return.length];
		System.arraycopy(_return, 0, retVal, 0, _return.length);
		return retVal;
	}

	public DWorkSchedule getReturn(int index) {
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

	public void setReturn(DWorkSchedule[] values) {
		int len = values.length;
		// Copying element by element gives a new array of the same length, so a zero-length
		// argument stores an empty, non-null array.
		this._return = ((DWorkSchedule[]) new DWorkSchedule[len]);
		for (int i = 0; i < len; i++) {
			this._return[i] = values[i];
		}
	}

	// Writes into the current array without resizing it; with a null array this throws
	// NullPointerException, and an index equal to the length throws
	// ArrayIndexOutOfBoundsException.
	public DWorkSchedule setReturn(int index, DWorkSchedule value) {
		this._return[index] = value;
		return value;
	}

}
