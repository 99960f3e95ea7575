package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the getters and setters are bypassed during marshalling. The
 * propOrder fixes arg0 before arg1 in the XML element sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLDTemplates", propOrder = {
    "arg0",
    "arg1"
})
public class GetLDTemplates {

    // This is the filter passed to the request. It stays null unless a caller sets it, and null is
    // sent as it is.
    protected DFilter arg0;
    // These read options travel with the filter and default to null when not set.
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
