package com.lorvetro.shopflow.common.services.clientutility;

import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DSPDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same argument order as the active variant: definition first, read info second, fixed by
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStoredProcArrayDataFromHistorical", propOrder = {
    "arg0",
    "arg1"
})
public class GetStoredProcArrayDataFromHistorical {

    // The field name is the element name, so keep arg0 to stay compatible.
    protected DSPDefinition arg0;
    // A null reference is left out of the marshalled request without any local check.
    protected DReadInfo arg1;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link DSPDefinition }
     *     
     */
    public DSPDefinition getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DSPDefinition }
     *     
     */
    public void setArg0(DSPDefinition value) {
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
