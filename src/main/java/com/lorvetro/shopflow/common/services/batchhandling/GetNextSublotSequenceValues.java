package com.lorvetro.shopflow.common.services.batchhandling;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getNextSublotSequenceValues. It is bound by field in propOrder sequence, so
 * renaming or reordering fields changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNextSublotSequenceValues", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4"
})
public class GetNextSublotSequenceValues {

    // arg0 and arg1 are primitives. They default to 0 and are always written, so an unset value
    // cannot be distinguished from 0.
    protected long arg0;
    protected int arg1;
    // The object fields stay null until set, and the element is then left out.
    protected DTimestamp arg2;
    protected String arg3;
    protected DTrxInfo arg4;

    /**
     * Gets the value of the arg0 property.
     * 
     */
    public long getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     */
    public void setArg0(long value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     */
    public int getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     */
    public void setArg1(int value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     * @return possible object is {@link DTimestamp }
     * 
     */
    public DTimestamp getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value allowed object is {@link DTimestamp }
     * 
     */
    public void setArg2(DTimestamp value) {
        this.arg2 = value;
    }

    /**
     * Gets the value of the arg3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setArg3(String value) {
        this.arg3 = value;
    }

    /**
     * Gets the value of the arg4 property.
     * 
     * @return possible object is {@link DTrxInfo }
     * 
     */
    public DTrxInfo getArg4() {
        return arg4;
    }

    /**
     * Sets the value of the arg4 property.
     * 
     * @param value allowed object is {@link DTrxInfo }
     * 
     */
    public void setArg4(DTrxInfo value) {
        this.arg4 = value;
    }

}
