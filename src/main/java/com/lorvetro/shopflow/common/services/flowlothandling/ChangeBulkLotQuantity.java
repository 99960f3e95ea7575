package com.lorvetro.shopflow.common.services.flowlothandling;

import com.lorvetro.shopflow.common.dataobjects.DRuntimeBomItem;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for changeBulkLotQuantity complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeBulkLotQuantity", propOrder = {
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
public class ChangeBulkLotQuantity {

    // With field access the element names follow these fields. propOrder must list the same names
    // in the intended order.
    protected long arg0;
    protected long arg1;
    // required applies only to the schema. setArg2 does not reject null, so a null value is simply
    // left out when written.
    @XmlElement(required = true)
    protected BigDecimal arg2;
    // Same rule as arg2. Nothing in this class checks for null before sending.
    @XmlElement(required = true)
    protected BigDecimal arg3;
    // An array of references. The copies made by the accessors below are shallow, so the items
    // themselves are shared.
    protected DRuntimeBomItem[] arg4;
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
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setArg2(BigDecimal value) {
        this.arg2 = value;
    }

    /**
     * Gets the value of the arg3 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setArg3(BigDecimal value) {
        this.arg3 = value;
    }

    /**
     * Gets the value of the arg4 property.
     * 
     * @return
     *     possible object is
     *     {@link DRuntimeBomItem }
     *     
     */
    public DRuntimeBomItem[] getArg4() {
        // Null comes back as an empty array. The new array holds the same DRuntimeBomItem objects,
        // so changing an item changes this request.
        if (arg4 == null) {
            return new DRuntimeBomItem[ 0 ];
        } else {
            DRuntimeBomItem[] retVal = new DRuntimeBomItem[ arg4.length ];
            System.arraycopy(arg4, 0, retVal, 0, arg4.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the item at index 'idx'.
     * 
     * @return
     *     possible object is
     *     {@link DRuntimeBomItem }
     *     
     */
    public DRuntimeBomItem getArg4(int idx) {
        // An unset array makes every index throw, just as an out-of-range index would.
        if (arg4 == null) {
            throw new IndexOutOfBoundsException();
        }
        return arg4[ idx ];
    }

    /**
     * Gets the length of the arg4 property.
     * 
     */
    public int getArg4Length() {
        if (arg4 == null) {
            return 0;
        }
        // Reports 0 when unset, matching the empty array from getArg4().
        return this.arg4.length;
    }

    /**
     * Sets the value of the arg4 property.
     * 
     * @param values
     *     allowed object is
     *     {@link DRuntimeBomItem }
     *     
     */
    public void setArg4(DRuntimeBomItem[] values) {
        // A null argument throws NullPointerException, so this setter cannot clear the field.
        int len = values.length;
        this.arg4 = (new DRuntimeBomItem[len]);
        for (int i = 0; i < len; i++) {
            // Only references are copied. Resizing the caller's array later has no effect, but
            // changing its items does.
            this.arg4[ i ] = values[ i ];
        }
    }

    /**
     * Sets the value of the arg4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DRuntimeBomItem }
     *     
     */
    public DRuntimeBomItem setArg4(int idx, DRuntimeBomItem value) {
        // Needs arg4 already set and idx below its length. A null value is stored as given.
        return ( this.arg4[ idx ] = value );
    }

    /**
     * Gets the value of the arg5 property.
     * 
     * @return
     *     possible object is
     *     {@link DTimestamp }
     *     
     */
    public DTimestamp getArg5() {
        return arg5;
    }

    /**
     * Sets the value of the arg5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTimestamp }
     *     
     */
    public void setArg5(DTimestamp value) {
        this.arg5 = value;
    }

    /**
     * Gets the value of the arg6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg6() {
        return arg6;
    }

    /**
     * Sets the value of the arg6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link DTrxInfo }
     *     
     */
    public DTrxInfo getArg8() {
        return arg8;
    }

    /**
     * Sets the value of the arg8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTrxInfo }
     *     
     */
    public void setArg8(DTrxInfo value) {
        this.arg8 = value;
    }

}
