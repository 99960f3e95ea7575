package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DForm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the getters and setters are not used when marshalling, and
 * renaming a field changes the XML unless an annotation pins its name.
 */
@SuppressWarnings("all")

        @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCheckoutFormByKeyResponse", propOrder = {
        "_return"
})
public class GetCheckoutFormByKeyResponse {

// The element is named "return", which is a Java keyword, so the field is called _return and
// mapped back here.
@XmlElement(name = "return")
protected DForm _return;

/**
 * Gets the value of the return property.
 *
 * @return
 *     possible object is
 *     {@link DForm }
 *
 */
    public DForm getReturn() {
        return _return;
    }

/**
 * Sets the value of the return property.
 *
 * @param value
 *     allowed object is
 *     {@link DForm }
 *
 */
public void setReturn(DForm value) {
    this._return = value;
}

}
