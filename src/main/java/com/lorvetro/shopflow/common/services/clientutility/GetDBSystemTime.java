package com.lorvetro.shopflow.common.services.clientutility;

import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The single argument carries read info only; propOrder lists just arg0, so any added field must
 * also be listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDBSystemTime", propOrder = {
    "arg0"
})
public class GetDBSystemTime {

    // Null here is not rejected locally; it is sent as a missing element.
    protected DReadInfo arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link DReadInfo }
     *     
     */
    public DReadInfo getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DReadInfo }
     *     
     */
    public void setArg0(DReadInfo value) {
        this.arg0 = value;
    }

}
