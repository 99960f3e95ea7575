package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DReportDesign;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the single-object response wrapper. The getter returns null if no element was present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReportDesignByKeyResponse", propOrder = {
        "_return"
})
public class GetReportDesignByKeyResponse {

    // This is bound to the element "return", which cannot be used as a Java field name.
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
