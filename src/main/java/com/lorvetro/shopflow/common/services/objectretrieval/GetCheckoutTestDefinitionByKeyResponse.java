package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DTestDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly; propOrder lists the single element.
 */
@SuppressWarnings("all")

        @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCheckoutTestDefinitionByKeyResponse", propOrder = {
        "_return"
})
public class GetCheckoutTestDefinitionByKeyResponse {

// The element is named "return", a Java keyword, so the field is called _return and mapped back to
// that name in the XML.
@XmlElement(name = "return")
protected DTestDefinition _return;

/**
 * Gets the value of the return property.
 *
 * @return
 *     possible object is
 *     {@link DTestDefinition }
 *
 */
    public DTestDefinition getReturn() {
        return _return;
    }

/**
 * Sets the value of the return property.
 *
 * @param value
 *     allowed object is
 *     {@link DTestDefinition }
 *
 */
public void setReturn(DTestDefinition value) {
    this._return = value;
}

}
