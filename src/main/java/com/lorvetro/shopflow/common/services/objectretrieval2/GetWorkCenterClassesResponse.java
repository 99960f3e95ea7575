/*
 * Wraps the work center classes returned by getWorkCenterClasses in an array field bound to
 * repeated return elements. Callers can size a loop with getReturnLength, which gives 0 for a null
 * array, and fetch entries with the indexed getter.
 */
package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DWorkCenterClass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getWorkCenterClassesResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkCenterClassesResponse", propOrder = { "_return" })
public class GetWorkCenterClassesResponse {

	@XmlElement(name = "return")
	protected DWorkCenterClass[] _return;

	/**
	 * Gets a copy of the values of the return property.
	 *
	 * <p>
	 * Returns an empty array if no values are set.
	 *
	 */
	public DWorkCenterClass[] getReturn() {
		if (_return == null) {
			return new DWorkCenterClass[0];
		}
		// Only the array is new; the DWorkCenterClass objects are shared, so changing one through
		// the copy changes the stored one.
		DWorkCenterClass[] retVal = new DWorkCenterClass[_return.length];
		System.arraycopy(_return, 0, retVal, 0, _return.length);
		return retVal;
	}

	public DWorkCenterClass getReturn(int index) {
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

	public void setReturn(DWorkCenterClass[] values) {
		int len = values.length;
		// A fresh array decouples the field from the caller's array: replacing values[0]
		// afterwards leaves this response unchanged.
		this._return = ((DWorkCenterClass[]) new DWorkCenterClass[len]);
		for (int i = 0; i < len; i++) {
			this._return[i] = values[i];
		}
	}

	public DWorkCenterClass setReturn(int index, DWorkCenterClass value) {
		this._return[index] = value;
		return value;
	}

}
