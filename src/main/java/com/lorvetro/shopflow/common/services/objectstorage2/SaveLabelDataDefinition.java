package com.lorvetro.shopflow.common.services.objectstorage2;

import com.lorvetro.shopflow.common.dataobjects.DLabelDataDefinition;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveLabelDataDefinition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveLabelDataDefinition", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4"
})
public class SaveLabelDataDefinition {

    // Field access binds each field by name, so renaming one changes the XML element name.
    protected DLabelDataDefinition arg0;
    // Unlike the other save requests, arg1 here is a String and the DTimestamp moves to arg2, so
    // code built for the four-argument shape does not fit this one.
    protected String arg1;
    protected DTimestamp arg2;
    protected String arg3;
    // With five arguments, DTrxInfo is arg4; propOrder fixes this sequence regardless of
    // declaration order.
    protected DTrxInfo arg4;

    /**
     * Gets the value of the arg0 property.
     * 
     */
    public DLabelDataDefinition getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     */
    public void setArg0(DLabelDataDefinition value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     */
    public String getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     */
    public void setArg1(String value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     */
    public DTimestamp getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     */
    public void setArg2(DTimestamp value) {
        this.arg2 = value;
    }

    /**
     * Gets the value of the arg3 property.
     * 
     */
    public String getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     * 
     */
    public void setArg3(String value) {
        this.arg3 = value;
    }

    /**
     * Gets the value of the arg4 property.
     * 
     */
    public DTrxInfo getArg4() {
        return arg4;
    }

    /**
     * Sets the value of the arg4 property.
     * 
     */
    public void setArg4(DTrxInfo value) {
        this.arg4 = value;
    }

}
