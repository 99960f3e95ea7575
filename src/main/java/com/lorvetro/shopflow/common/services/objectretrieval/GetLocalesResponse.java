/*
 * Carries the XML type getLocalesResponse, whose single element named return holds an array of
 * DLocale values. JAXB binds the field directly, while the methods add null-safe copies, a length
 * and indexed access over it.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "getLocalesResponse",
		propOrder = {
			"_return"
		}
	)
public class GetLocalesResponse {
	
	@XmlElement(name="return")
	protected com.lorvetro.shopflow.common.dataobjects.DLocale[] _return;
	
	public com.lorvetro.shopflow.common.dataobjects.DLocale[] getReturn() {
		if (_return == null) {
			// A fresh zero-length array is returned rather than null, so callers can loop over the
			// result without a null check.
			return new com.lorvetro.shopflow.common.dataobjects.DLocale[0]; 
		}
		com.lorvetro.shopflow.common.dataobjects.DLocale[] retVal = new com.lorvetro.shopflow.common.dataobjects.DLocale[_return.length];
		System.arraycopy(_return, 0, retVal, 0, _return.length);
		return retVal;
	}
	
	public com.lorvetro.shopflow.common.dataobjects.DLocale getReturn(int idx) {
		if (_return == null) {
			throw new IndexOutOfBoundsException(); 
		}
		return this._return[idx];
	}
	
	// Returns 0 for a null array, matching the empty result from getReturn().
	public int getReturnLength() {
		if (_return == null) {
			return 0; 
		}
		return this._return.length;
	}
	
	public void setReturn(com.lorvetro.shopflow.common.dataobjects.DLocale[] _return) {
		final int len = _return.length;
		this._return = new com.lorvetro.shopflow.common.dataobjects.DLocale[len];
		for (int i = 0; i < len; i++) {
			this._return[i] = _return[i];
		}
	}

	// Writes into the current array, so setReturn(DLocale[]) must have run first, and idx must be
	// below getReturnLength().
	public com.lorvetro.shopflow.common.dataobjects.DLocale setReturn(int idx, com.lorvetro.shopflow.common.dataobjects.DLocale _return) {
		this._return[idx] = _return;
		return _return;
	}
}
