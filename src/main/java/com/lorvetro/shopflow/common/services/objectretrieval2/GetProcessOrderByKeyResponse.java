package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DProcessOrder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper holding a single object, unlike the array responses. A null return
 * stays null and is not replaced by a default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProcessOrderByKeyResponse", propOrder = {
        "_return"
})
public class GetProcessOrderByKeyResponse {

    // The field is mapped to the XML element "return" because the keyword cannot be used as a
    // field name.
    @XmlElement(name = "return")
    protected DProcessOrder _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link DProcessOrder }
     *
     */
    public DProcessOrder getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link DProcessOrder }
     *
     */
    public void setReturn(DProcessOrder value) {
        this._return = value;
    }

}
