package com.lorvetro.shopflow.common.services.labelhandling;

import com.lorvetro.shopflow.common.dataobjects.DLabel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for doLabelHistoryResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doLabelHistoryResponse", propOrder = {
    "_return"
})
public class DoLabelHistoryResponse {

    // The element is "return", a Java keyword, so the field is _return. propOrder names the field,
    // and @XmlElement gives the wire name.
    @XmlElement(name = "return")
    protected DLabel _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DLabel }
     *     
     */
    public DLabel getReturn() {
        // Null when the response had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DLabel }
     *     
     */
    public void setReturn(DLabel value) {
        this._return = value;
    }

}
