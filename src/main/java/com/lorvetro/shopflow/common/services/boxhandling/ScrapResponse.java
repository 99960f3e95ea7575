/*
 * Carries the DBox result of a scrap call as the single element of a JAXB-bound response.
 */
package com.lorvetro.shopflow.common.services.boxhandling;

import com.lorvetro.shopflow.common.dataobjects.DBox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* 
*                         Scrap operation result document object
*                         
* 
* <p>Java class for scrapResponse complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scrapResponse", propOrder = { "_return"})
public class ScrapResponse {
	// The field takes an underscore because return is a Java keyword; the annotation restores
	// return as the XML element name.
	@XmlElement(name ="return")
	protected DBox _return;
	
	public DBox getReturn() {
		return _return;
	}

	public void setReturn(DBox value) {
		this._return = value;
	}
}
