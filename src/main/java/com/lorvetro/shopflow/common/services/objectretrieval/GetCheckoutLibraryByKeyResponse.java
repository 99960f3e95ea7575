package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DLibrary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly; propOrder lists the single element.
 */
@SuppressWarnings("all")

        @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCheckoutLibraryByKeyResponse", propOrder = {
        "_return"
})
public class GetCheckoutLibraryByKeyResponse {

// The element is named "return", a Java keyword, so the field is called _return and mapped back
// here.
@XmlElement(name = "return")
protected DLibrary _return;

/**
 * Gets the value of the return property.
 *
 * @return
 *     possible object is
 *     {@link DLibrary }
 *
 */
    public DLibrary getReturn() {
        return _return;
    }

/**
 * Sets the value of the return property.
 *
 * @param value
 *     allowed object is
 *     {@link DLibrary }
 *
 */
public void setReturn(DLibrary value) {
    this._return = value;
}

}
