package com.lorvetro.shopflow.common.services.unithandling;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for changeRouteWithRouteKey complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeRouteWithRouteKey", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5",
    "arg6"
})
public class ChangeRouteWithRouteKey {

    // Fields bind by name to elements and are sent in propOrder sequence, so renaming or
    // reordering changes the message. Absent primitive elements read as 0 or false.
    protected long arg0;
    // Unlike ChangeRoute, arg1 is a long here, so an absent element reads as 0 rather than null.
    protected long arg1;
    protected boolean arg2;
    // Object-typed fields stay null when their element is absent.
    protected DTimestamp arg3;
    protected String arg4;
    // The range is -32768 to 32767. Narrowing a wider value wraps, for example (short) 40000 is
    // -25536.
    protected short arg5;
    // The setters store references as given and do no checks.
    protected DTrxInfo arg6;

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
     * @return
     *     possible object is
     *     {@link DTimestamp }
     *
     */
    public DTimestamp getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     *
     * @param value
     *     allowed object is
     *     {@link DTimestamp }
     *
     */
    public void setArg3(DTimestamp value) {
        this.arg3 = value;
    }

    /**
     * Gets the value of the arg4 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArg4() {
        return arg4;
    }

    /**
     * Sets the value of the arg4 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link DTrxInfo }
     *
     */
    public DTrxInfo getArg6() {
        return arg6;
    }

    /**
     * Sets the value of the arg6 property.
     *
     * @param value
     *     allowed object is
     *     {@link DTrxInfo }
     *
     */
    public void setArg6(DTrxInfo value) {
        this.arg6 = value;
    }

}
