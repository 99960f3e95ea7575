package com.lorvetro.shopflow.common.services.pallethandling;

import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written in propOrder sequence, so renaming either field means
 * updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPalletByName", propOrder = {
    "arg0",
    "arg1"
})
public class GetPalletByName {

    // Unlike the key variant, this String stays null when the element is absent, so absence and an
    // empty name are distinguishable.
    protected String arg0;
    protected DReadInfo arg1;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg0(String value) {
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
