package com.lorvetro.shopflow.common.services.lothandling;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the XML type serializeOneUnit through its fields. The propOrder entries must track the
 * field names, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serializeOneUnit", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5",
    "arg6",
    "arg7"
})
public class SerializeOneUnit {

    // As a primitive long, an omitted arg0 unmarshals as 0, and cannot be told apart from an
    // explicit 0.
    protected long arg0;
    protected String arg1;
    // An omitted arg2 reads as false. Its accessor is isArg2, per the bean convention for
    // primitive booleans.
    protected boolean arg2;
    protected DTimestamp arg3;
    protected String arg4;
    // arg5 and arg6 share the short type, so a swapped assignment still compiles. Only their
    // propOrder position tells them apart on the wire. Each reads as 0 when omitted.
    protected short arg5;
    protected short arg6;
    protected DTrxInfo arg7;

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
     * @return possible object is {@link String }
     *
     */
    public String getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setArg1(String value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     *
     */
    public boolean isArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     *
     */
    public void setArg2(boolean value) {
        this.arg2 = value;
    }

    /**
     * Gets the value of the arg3 property.
     *
     * @return possible object is {@link DTimestamp }
     *
     */
    public DTimestamp getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     *
     * @param value allowed object is {@link DTimestamp }
     *
     */
    public void setArg3(DTimestamp value) {
        this.arg3 = value;
    }

    /**
     * Gets the value of the arg4 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getArg4() {
        return arg4;
    }

    /**
     * Sets the value of the arg4 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setArg4(String value) {
        this.arg4 = value;
    }

    /**
     * Gets the value of the arg5 property.
     *
     */
    public short getArg5() {
        return arg5;
    }

    /**
     * Sets the value of the arg5 property.
     *
     */
    public void setArg5(short value) {
        this.arg5 = value;
    }

    /**
     * Gets the value of the arg6 property.
     *
     */
    public short getArg6() {
        return arg6;
    }

    /**
     * Sets the value of the arg6 property.
     *
     */
    public void setArg6(short value) {
        this.arg6 = value;
    }

    /**
     * Gets the value of the arg7 property.
     *
     * @return possible object is {@link DTrxInfo }
     *
     */
    public DTrxInfo getArg7() {
        return arg7;
    }

    /**
     * Sets the value of the arg7 property.
     *
     * @param value allowed object is {@link DTrxInfo }
     *
     */
    public void setArg7(DTrxInfo value) {
        this.arg7 = value;
    }

}
