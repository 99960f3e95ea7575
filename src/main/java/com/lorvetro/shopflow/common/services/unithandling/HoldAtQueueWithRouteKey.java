package com.lorvetro.shopflow.common.services.unithandling;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for holdAtQueueWithRouteKey complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "holdAtQueueWithRouteKey", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5",
    "arg6",
    "arg7"
})
public class HoldAtQueueWithRouteKey {

    // Fields are read and written directly by JAXB, in propOrder sequence, so renaming or
    // reordering a field changes the XML element name or position. Each entry of arg0 is written
    // as its own arg0 element.
    @XmlElement(type = Long.class)
    protected long[] arg0;
    // Primitive fields such as arg1 and arg6 cannot be null and stay 0 when never set or absent
    // from the XML.
    protected long arg1;
    protected String arg2;
    protected String arg3;
    protected DTimestamp arg4;
    protected String arg5;
    protected short arg6;
    protected DTrxInfo arg7;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     array of {@link long }
     *     
     */
    public long[] getArg0() {
        // Returns a new copy, so changing the result never alters this object. An unset array
        // reads as empty, never null: a two-entry arg0 yields a fresh two-entry array.
        if (arg0 == null) {
            return new long[ 0 ] ;
        } else {
            long[] retVal = new long[ arg0.length];
            System.arraycopy(this.arg0, 0, retVal, 0, this.arg0 .length);
            return retVal;
        }
    }

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link long }
     * 
     */
    public long getArg0(int idx) {
        // Unlike getArg0(), an unset array is not treated as empty, and any index throws. An index
        // outside 0 to length-1 throws from the array access.
        if (arg0 == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.arg0[idx];
        }
    }

    /**
     * Gets the length of the arg0 property.
     * 
     */
    public int getArg0Length() {
        // A null array counts as length 0, matching the empty array from getArg0().
        if (arg0 == null) {
            return 0;
        } else {
            return this.arg0 .length;
        }
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param values
     *     allowed object is
     *     array of {@link long }
     *     
     */
    public void setArg0(long[] values) {
            // values must not be null, since values.length is read at once. Entries are copied
            // into a new array, so later changes to the caller's array are not seen here.
            int len = values.length;
            this.arg0 = ((long[]) new long[(len)]);
            for (int i = 0; (i<len); i++) {
                  this.arg0[i] = new Long(values[i]);
            }
    }

    /**
     * Sets the value of the arg0 property.
     * 
     */
    public long setArg0(int idx, long value) {
            // Writes into the existing array. arg0 must already be set by setArg0(long[]) and idx
            // must be below its length, because the array never grows. Returns the value stored.
            return (this.arg0[idx] = new Long(value));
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
     *     {@link String }
     *     
     */
    public String getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg2(String value) {
        this.arg2 = value;
    }

    /**
     * Gets the value of the arg3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg3(String value) {
        this.arg3 = value;
    }

    /**
     * Gets the value of the arg4 property.
     * 
     * @return
     *     possible object is
     *     {@link DTimestamp }
     *     
     */
    public DTimestamp getArg4() {
        return arg4;
    }

    /**
     * Sets the value of the arg4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTimestamp }
     *     
     */
    public void setArg4(DTimestamp value) {
        this.arg4 = value;
    }

    /**
     * Gets the value of the arg5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg5() {
        return arg5;
    }

    /**
     * Sets the value of the arg5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg5(String value) {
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
     * @return
     *     possible object is
     *     {@link DTrxInfo }
     *     
     */
    public DTrxInfo getArg7() {
        return arg7;
    }

    /**
     * Sets the value of the arg7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTrxInfo }
     *     
     */
    public void setArg7(DTrxInfo value) {
        this.arg7 = value;
    }

}
