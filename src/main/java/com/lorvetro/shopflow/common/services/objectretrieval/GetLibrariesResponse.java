/*
 * Carries the XML type getLibrariesResponse, whose single element named return holds an array of
 * DLibrary values. JAXB binds the field directly, while the methods below add null-safe copies, a
 * length and indexed reads and writes over that array.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "getLibrariesResponse",
		propOrder = {
			"_return"
		}
	)
public class GetLibrariesResponse {
	
	// Named return in XML because return is a Java keyword; it stays null until set or
	// unmarshalled, and the getters treat null as an empty array.
	@XmlElement(name="return")
	protected com.lorvetro.shopflow.common.dataobjects.DLibrary[] _return;
	
	// Gives a shallow copy, so swapping a slot in the result never changes this object, though
	// both arrays point at the same DLibrary objects.
	public com.lorvetro.shopflow.common.dataobjects.DLibrary[] getReturn() {
		if (_return == null) {
			return new com.lorvetro.shopflow.common.dataobjects.DLibrary[0]; 
		}
		com.lorvetro.shopflow.common.dataobjects.DLibrary[] retVal = new com.lorvetro.shopflow.common.dataobjects.DLibrary[_return.length];
		System.arraycopy(_return, 0, retVal, 0, _return.length);
		return retVal;
	}
	
	public com.lorvetro.shopflow.common.dataobjects.DLibrary getReturn(int idx) {
		if (_return == null) {
			throw new IndexOutOfBoundsException(); 
		}
		return this._return[idx];
	}
	
	public int getReturnLength() {
		if (_return == null) {
			return 0; 
		}
		return this._return.length;
	}
	
	// The argument must not be null, since its length is read before anything is copied.
	public void setReturn(com.lorvetro.shopflow.common.dataobjects.DLibrary[] _return) {
		final int len = _return.length;
		this._return = new com.lorvetro.shopflow.common.dataobjects.DLibrary[len];
		for (int i = 0; i < len; i++) {
			this._return[i] = _return[i];
		}
	}

	public com.lorvetro.shopflow.common.dataobjects.DLibrary setReturn(int idx, com.lorvetro.shopflow.common.dataobjects.DLibrary _return) {
		this._return[idx] = _return;
		return _return;
	}
}
