package com.lorvetro.shopflow.common.services.objectstorage;

import com.lorvetro.shopflow.common.dataobjects.DTestInstance;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the saveTestInstance operation. Field access means JAXB binds the fields
 * directly, so the accessors play no part in marshalling. The propOrder list fixes the XML element
 * order; renaming a field without updating it fails JAXB context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveTestInstance", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class SaveTestInstance {

    // The arg names are the element names on the wire, so renaming a field changes the XML and
    // breaks callers on the other side.
    protected DTestInstance arg0;
    protected DTimestamp arg1;
    protected String arg2;
    protected DTrxInfo arg3;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link DTestInstance }
     * 
     */
    public DTestInstance getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value allowed object is {@link DTestInstance }
     * 
     */
    public void setArg0(DTestInstance value) {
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
