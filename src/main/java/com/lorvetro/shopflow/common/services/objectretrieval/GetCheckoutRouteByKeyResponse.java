package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DRoute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly; propOrder lists the single element.
 */
@SuppressWarnings("all")

        @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCheckoutRouteByKeyResponse", propOrder = {
        "_return"
})
public class GetCheckoutRouteByKeyResponse {

// The element is named "return", a Java keyword, so the field is called _return and mapped back
// here.
@XmlElement(name = "return")
protected DRoute _return;

/**
 * Gets the value of the return property.
 *
 * @return
 *     possible object is
 *     {@link DRoute }
 *
 */
    public DRoute getReturn() {
        return _return;
    }

/**
 * Sets the value of the return property.
 *
 * @param value
 *     allowed object is
 *     {@link DRoute }
 *
 */
public void setReturn(DRoute value) {
    this._return = value;
}

}
