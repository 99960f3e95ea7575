package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DResourceRoute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly; propOrder lists the single element.
 */
@SuppressWarnings("all")

        @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCheckoutResourceRouteByKeyResponse", propOrder = {
        "_return"
})
public class GetCheckoutResourceRouteByKeyResponse {

// The element is named "return", a Java keyword, so the field is called _return and mapped back to
// that name in the XML.
@XmlElement(name = "return")
protected DResourceRoute _return;

/**
 * Gets the value of the return property.
 *
 * @return
 *     possible object is
 *     {@link DResourceRoute }
 *
 */
    public DResourceRoute getReturn() {
        return _return;
    }

/**
 * Sets the value of the return property.
 *
 * @param value
 *     allowed object is
 *     {@link DResourceRoute }
 *
 */
public void setReturn(DResourceRoute value) {
    this._return = value;
}

}
