/*
 * Holds DUnit values as repeated return elements of the XML type substituteResponse; the
 * whole-array accessors copy, while the indexed ones work on the stored array.
 */
package com.lorvetro.shopflow.common.services.unithandling;

import com.lorvetro.shopflow.common.dataobjects.DUnit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "substituteResponse", propOrder = {
		"_return"
})
public class SubstituteResponse {
	@XmlElement(name = "return")
	protected DUnit[] _return;

	// Never null: empty when unset, otherwise a shallow copy, so slot changes in the result stay
	// out of this object.
	public DUnit[] getReturn() {
        if (_return == null) {
            return new DUnit[ 0 ] ;
        } else {
            DUnit[] retVal = new DUnit[_return.length];
            System.arraycopy(_return, 0, retVal, 0, _return.length);
            return retVal;
        }
	}

	// Throws IndexOutOfBoundsException when no array is set, and ArrayIndexOutOfBoundsException
	// for a bad index.
	public DUnit getReturn(int idx) {
		if (_return == null) {
			throw new IndexOutOfBoundsException();
		} else {
			return _return[idx];
		}
	}

	public int getReturnLength() {
		if (_return == null) {
			return 0;
		} else {
			return _return.length;
		}
	}

	// Copies references into a new array, detaching it from the caller's array; values must be
	// non-null.
	public void setReturn(DUnit[] values) {
		int len = values.length;
		this._return = ((DUnit[]) new DUnit[len]);
		for (int i = 0; (i < len); i += 1) {
			this._return[i] = values[i];
		}
	}

	// Needs a prior setReturn(DUnit[]) call; returns value, and with three elements, index 3
	// throws.
	public DUnit setReturn(int idx, DUnit value) {
		return (this._return[idx] = value);
	}

}
