package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DReportDesign;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper for one report design. A null value passes through the getter as
 * is.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReportDesignResponse", propOrder = {
        "_return"
})
public class GetReportDesignResponse {

    // This maps to the XML element "return", with the underscore working around the keyword.
    @XmlElement(name = "return")
    protected DReportDesign _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link DReportDesign }
     *
     */
    public DReportDesign getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link DReportDesign }
     *
     */
    public void setReturn(DReportDesign value) {
        this._return = value;
    }

}
