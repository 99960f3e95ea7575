package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DNamedFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly; propOrder lists the single element.
 */
@SuppressWarnings("all")

        @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCheckoutNamedFilterByKeyResponse", propOrder = {
        "_return"
})
public class GetCheckoutNamedFilterByKeyResponse {

// The element is named "return", a Java keyword, so the field is called _return and mapped back to
// that name here.
@XmlElement(name = "return")
protected DNamedFilter _return;

/**
 * Gets the value of the return property.
 *
 * @return
 *     possible object is
 *     {@link DNamedFilter }
 *
 */
    public DNamedFilter getReturn() {
        return _return;
    }

/**
 * Sets the value of the return property.
 *
 * @param value
 *     allowed object is
 *     {@link DNamedFilter }
 *
 */
public void setReturn(DNamedFilter value) {
    this._return = value;
}

}
