package com.lorvetro.shopflow.common.services.objectstorage;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DWorkInstruction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for saveWorkInstruction. Field access means JAXB binds the fields directly, and
 * propOrder fixes the order of the four elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveWorkInstruction", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class SaveWorkInstruction {

    // The field names must match the propOrder entries exactly, and they are also the element
    // names on the wire.
    protected DWorkInstruction arg0;
    protected DTimestamp arg1;
    protected String arg2;
    protected DTrxInfo arg3;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link DWorkInstruction }
     * 
     */
    public DWorkInstruction getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value allowed object is {@link DWorkInstruction }
     * 
     */
    public void setArg0(DWorkInstruction value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return possible object is {@link DTimestamp }
     * 
     */
    public DTimestamp getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value allowed object is {@link DTimestamp }
     * 
     */
    public void setArg1(DTimestamp value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setArg2(String value) {
        this.arg2 = value;
    }

    /**
     * Gets the value of the arg3 property.
     * 
     * @return possible object is {@link DTrxInfo }
     * 
     */
    public DTrxInfo getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     * 
     * @param value allowed object is {@link DTrxInfo }
     * 
     */
    public void setArg3(DTrxInfo value) {
        this.arg3 = value;
    }

}
