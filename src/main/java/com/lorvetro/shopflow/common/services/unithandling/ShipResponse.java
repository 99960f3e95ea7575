/*
 * Wraps one DUnit as the XML type shipResponse with plain accessors.
 */
package com.lorvetro.shopflow.common.services.unithandling;

import com.lorvetro.shopflow.common.dataobjects.DUnit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shipResponse", propOrder = {
		"_return"
})
public class ShipResponse {
	// Maps the field to the element return, a Java keyword that cannot be a field name; a null
	// value is omitted.
	@XmlElement(name ="return")
	protected DUnit _return;

	public DUnit getReturn() {
		return _return;
	}

	public void setReturn(DUnit value) {
		this._return = value;
	}

}
