/*
 * Holds the result of getVPVersionConfigurations as an array that JAXB fills through the field,
 * one entry per repeated return element. The bulk getter and setter copy the array rather than
 * share it, while the indexed pair read or write one slot in place; a null array reads as empty.
 */
package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DVPVersionConfiguration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getVPVersionConfigurationsResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVPVersionConfigurationsResponse", propOrder = { "_return" })
public class GetVPVersionConfigurationsResponse {

	// The XML element is named return, which Java cannot use as an identifier, hence the
	// underscore on the field.
	@XmlElement(name = "return")
	protected DVPVersionConfiguration[] _return;

	/**
	 * Gets a copy of the values of the return property.
	 *
	 * <p>
	 * Returns an empty array if no values are set.
	 *
	 */
	public DVPVersionConfiguration[] getReturn() {
		if (_return == null) {
			return new DVPVersionConfiguration[0];
		}
		// This is a shallow copy: with three stored entries the caller gets a new length-3 array
		// holding the same three objects.
		DVPVersionConfiguration[] retVal = new DVPVersionConfiguration[_return.length];
		System.arraycopy(_return, 0, retVal, 0, _return.length);
		return retVal;
	}

	public DVPVersionConfiguration getReturn(int index) {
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

	public void setReturn(DVPVersionConfiguration[] values) {
		int len = values.length;
		this._return = ((DVPVersionConfiguration[]) new DVPVersionConfiguration[len]);
		for (int i = 0; i < len; i++) {
			this._return[i] = values[i];
		}
	}

	public DVPVersionConfiguration setReturn(int index, DVPVersionConfiguration value) {
		this._return[index] = value;
		return value;
	}

}
