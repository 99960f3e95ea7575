package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getApplicationLogItems complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApplicationLogItems", propOrder = {
    "arg0",
    "arg1"
})
public class GetApplicationLogItems {

    // This may be null, which leaves the filter element out of the request.
    protected DFilter arg0;
    // The propOrder places this element after the filter element.
    protected DReadInfo arg1;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link DFilter }
     *     
     */
    public DFilter getArg0() {
        // Returns the held instance, not a copy.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DFilter }
     *     
     */
    public void setArg0(DFilter value) {
        // Stores the reference as given, without copying.
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link DReadInfo }
     *     
     */
    public DReadInfo getArg1() {
        // Returns the held instance, not a copy.
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DReadInfo }
     *     
     */
    public void setArg1(DReadInfo value) {
        this.arg1 = value;
    }

}
