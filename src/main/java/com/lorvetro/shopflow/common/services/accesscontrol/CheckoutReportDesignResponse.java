package com.lorvetro.shopflow.common.services.accesscontrol;

import com.lorvetro.shopflow.common.dataobjects.DReportDesign;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkoutReportDesignResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkoutReportDesignResponse", propOrder = {
    "_return"
})
public class CheckoutReportDesignResponse {

    // return is a Java keyword, hence _return. The annotation restores the element name return,
    // and propOrder must name the field _return.
    @XmlElement(name = "return")
    protected DReportDesign _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public DReportDesign getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(DReportDesign value) {
        this._return = value;
    }

}
