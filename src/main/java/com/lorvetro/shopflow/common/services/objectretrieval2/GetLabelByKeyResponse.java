package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DLabel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds _return directly through field access. The getter and setter add no checks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLabelByKeyResponse", propOrder = {
    "_return"
})
public class GetLabelByKeyResponse {

    // The field is named _return because return is a Java keyword. The XML element name stays
    // return.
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
