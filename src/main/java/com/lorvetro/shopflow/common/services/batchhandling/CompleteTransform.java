package com.lorvetro.shopflow.common.services.batchhandling;

import com.lorvetro.shopflow.common.dataobjects.DMeasuredValue;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for completeTransform. FIELD access means JAXB binds the fields below, not the
 * accessors, so code added to a getter or setter has no effect on the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "completeTransform", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5",
    "arg6",
    "arg7",
    "arg8"
})
public class CompleteTransform {

    // propOrder fixes the element sequence, and the field names are the element names, so renaming
    // or reordering changes the message format. The long and short fields default to 0 and are
    // always written, so an unset value is sent as 0.
    protected long arg0;
    protected long arg1;
    // arg2, arg3 and arg4 all share one type, so any mix-up among their three setters still
    // compiles and only shows up in the data sent. The same holds for arg0 and arg1, which are
    // both long.
    protected DMeasuredValue arg2;
    protected DMeasuredValue arg3;
    protected DMeasuredValue arg4;
    protected DTimestamp arg5;
    protected String arg6;
    protected short arg7;
    protected DTrxInfo arg8;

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
    public long getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     */
    public void setArg1(long value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     * @return possible object is {@link DMeasuredValue }
     * 
     */
    public DMeasuredValue getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value allowed object is {@link DMeasuredValue }
     * 
     */
    public void setArg2(DMeasuredValue value) {
        this.arg2 = value;
    }

    /**
     * Gets the value of the arg3 property.
     * 
     * @return possible object is {@link DMeasuredValue }
     * 
     */
    public DMeasuredValue getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     * 
     * @param value allowed object is {@link DMeasuredValue }
     * 
     */
    public void setArg3(DMeasuredValue value) {
        this.arg3 = value;
    }

    /**
     * Gets the value of the arg4 property.
     * 
     * @return possible object is {@link DMeasuredValue }
     * 
     */
    public DMeasuredValue getArg4() {
        return arg4;
    }

    /**
     * Sets the value of the arg4 property.
     * 
     * @param value allowed object is {@link DMeasuredValue }
     * 
     */
    public void setArg4(DMeasuredValue value) {
        this.arg4 = value;
    }

    /**
     * Gets the value of the arg5 property.
     * 
     * @return possible object is {@link DTimestamp }
     * 
     */
    public DTimestamp getArg5() {
        return arg5;
    }

    /**
     * Sets the value of the arg5 property.
     * 
     * @param value allowed object is {@link DTimestamp }
     * 
     */
    public void setArg5(DTimestamp value) {
        this.arg5 = value;
    }

    /**
     * Gets the value of the arg6 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArg6() {
        return arg6;
    }

    /**
     * Sets the value of the arg6 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setArg6(String value) {
        this.arg6 = value;
    }

    /**
     * Gets the value of the arg7 property.
     * 
     */
    public short getArg7() {
        return arg7;
    }

    /**
     * Sets the value of the arg7 property.
     * 
     */
    public void setArg7(short value) {
        this.arg7 = value;
    }

    /**
     * Gets the value of the arg8 property.
     * 
     * @return possible object is {@link DTrxInfo }
     * 
     */
    public DTrxInfo getArg8() {
        return arg8;
    }

    /**
     * Sets the value of the arg8 property.
     * 
     * @param value allowed object is {@link DTrxInfo }
     * 
     */
    public void setArg8(DTrxInfo value) {
        this.arg8 = value;
    }

}
