package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly; propOrder lists the single element.
 */
@SuppressWarnings("all")

        @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCheckoutListByKeyResponse", propOrder = {
        "_return"
})
public class GetCheckoutListByKeyResponse {

// The element is named "return", a Java keyword, so the field is called _return and mapped back
// here.
@XmlElement(name = "return")
protected DList _return;

/**
 * Gets the value of the return property.
 *
 * @return
 *     possible object is
 *     {@link DList }
 *
 */
    public DList getReturn() {
        return _return;
    }

/**
 * Sets the value of the return property.
 *
 * @param value
 *     allowed object is
 *     {@link DList }
 *
 */
public void setReturn(DList value) {
    this._return = value;
}

}
