package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DReport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the single-object response. A null return is passed through the getter as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReportByKeyResponse", propOrder = {
        "_return"
})
public class GetReportByKeyResponse {

    // This maps to the element "return", with the underscore avoiding the keyword.
    @XmlElement(name = "return")
    protected DReport _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link DReport }
     *
     */
    public DReport getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link DReport }
     *
     */
    public void setReturn(DReport value) {
        this._return = value;
    }

}
