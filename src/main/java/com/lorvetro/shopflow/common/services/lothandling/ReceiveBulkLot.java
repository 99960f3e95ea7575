package com.lorvetro.shopflow.common.services.lothandling;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the XML type receiveBulkLot through its fields, not its accessors, so each argN field
 * becomes an element of the same name. The propOrder entries must match the field names exactly.
 * Renaming a field without updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "receiveBulkLot", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5",
    "arg6",
    "arg7",
    "arg8",
    "arg9",
    "arg10"
})
public class ReceiveBulkLot {

    // Elements are written in propOrder sequence, not declaration order. The two agree now, so
    // keep them aligned when adding fields.
    protected String arg0;
    // Only arg1 is marked required, so the derived schema demands the element. JAXB alone still
    // leaves the field null when the element is missing, unless schema validation is switched on.
    @XmlElement(required = true)
    protected BigDecimal arg1;
    protected String arg2;
    protected String arg3;
    // Primitive fields cannot hold null. An absent arg4 reads as false and an absent arg9 as 0,
    // which cannot be told apart from an explicit false or 0.
    protected boolean arg4;
    protected String arg5;
    protected String arg6;
    protected DTimestamp arg7;
    protected String arg8;
    protected short arg9;
    // ReceiveLot has the same field layout under a different type name. The two are bound
    // independently, so a change here does not carry over.
    protected DTrxInfo arg10;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setArg1(BigDecimal value) {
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
     */
    public boolean isArg4() {
        return arg4;
    }

    /**
     * Sets the value of the arg4 property.
     *
     */
    public void setArg4(boolean value) {
        this.arg4 = value;
    }

    /**
     * Gets the value of the arg5 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getArg5() {
        return arg5;
    }

    /**
     * Sets the value of the arg5 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setArg5(String value) {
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
     * @return possible object is {@link DTimestamp }
     *
     */
    public DTimestamp getArg7() {
        return arg7;
    }

    /**
     * Sets the value of the arg7 property.
     *
     * @param value allowed object is {@link DTimestamp }
     *
     */
    public void setArg7(DTimestamp value) {
        this.arg7 = value;
    }

    /**
     * Gets the value of the arg8 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getArg8() {
        return arg8;
    }

    /**
     * Sets the value of the arg8 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setArg8(String value) {
        this.arg8 = value;
    }

    /**
     * Gets the value of the arg9 property.
     *
     */
    public short getArg9() {
        return arg9;
    }

    /**
     * Sets the value of the arg9 property.
     *
     */
    public void setArg9(short value) {
        this.arg9 = value;
    }

    /**
     * Gets the value of the arg10 property.
     *
     * @return possible object is {@link DTrxInfo }
     *
     */
    public DTrxInfo getArg10() {
        return arg10;
    }

    /**
     * Sets the value of the arg10 property.
     *
     * @param value allowed object is {@link DTrxInfo }
     *
     */
    public void setArg10(DTrxInfo value) {
        this.arg10 = value;
    }

}
