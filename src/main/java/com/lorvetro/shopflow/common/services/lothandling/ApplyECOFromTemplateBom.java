package com.lorvetro.shopflow.common.services.lothandling;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a field-bound JAXB request. propOrder names all nine fields and fixes the element order
 * in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applyECOFromTemplateBom", propOrder = {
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
public class ApplyECOFromTemplateBom {

    // arg0 and arg1 are adjacent longs that the compiler cannot tell apart. Both are 0 when
    // absent, just as arg4 and arg5 are false when absent.
    protected long arg0;
    protected long arg1;
    // type = Long.class names the item type, so each array entry is bound as its own arg2 element.
    @XmlElement(type = Long.class)
    protected long[] arg2;
    @XmlElement(type = Long.class)
    protected long[] arg3;
    protected boolean arg4;
    protected boolean arg5;
    protected DTimestamp arg6;
    protected String arg7;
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
     * Gets a copy of the arg2 property, or an empty array if it is not set.
     * 
     */
    public long[] getArg2() {
        // An unset array reads as empty; for example, getArg2Length() and getArg2().length both
        // give 0.
        if (arg2 == null) {
            return new long[ 0 ] ;
        }

        // The primitive values are copied, so the caller's array and this one never share state.
        long[] retVal = new long[ this.arg2.length ];
        System.arraycopy( this.arg2, 0, retVal, 0, this.arg2.length );
        return retVal;
    }

    public long getArg2(int idx) {
        // An unset array throws IndexOutOfBoundsException. An index past the end throws its
        // subclass ArrayIndexOutOfBoundsException.
        if (this.arg2 == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.arg2[ idx ];
    }

    public int getArg2Length() {
        if (this.arg2 == null) {
            return 0;
        }
        return this.arg2.length;
    }

    public void setArg2(long[] values) {
        // The values are copied element by element into a new array. A null values throws
        // NullPointerException.
        int len = values.length;
        this.arg2 = new long[ len ];
        for (int i = 0; i < len; i ++ ) {
            this.arg2[ i ] = (values[ i ]);
        }
    }

    public long setArg2(int idx, long value) {
        // This replaces one slot of the array set earlier. It fails if arg2 is unset or idx is out
        // of range.
        return (this.arg2[ idx ] = value);
    }

    /**
     * Gets a copy of the arg3 property, or an empty array if it is not set.
     * 
     */
    public long[] getArg3() {
        // arg3 follows the same rules as arg2: it is empty when unset and is always returned as a
        // copy.
        if (arg3 == null) {
            return new long[ 0 ] ;
        }

        long[] retVal = new long[ this.arg3.length ];
        System.arraycopy( this.arg3, 0, retVal, 0, this.arg3.length );
        return retVal;
    }

    public long getArg3(int idx) {
        if (this.arg3 == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.arg3[ idx ];
    }

    public int getArg3Length() {
        if (this.arg3 == null) {
            return 0;
        }
        return this.arg3.length;
    }

    public void setArg3(long[] values) {
        int len = values.length;
        this.arg3 = new long[ len ];
        for (int i = 0; i < len; i ++ ) {
            this.arg3[ i ] = (values[ i ]);
        }
    }

    public long setArg3(int idx, long value) {
        return (this.arg3[ idx ] = value);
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
     */
    public boolean isArg5() {
        return arg5;
    }

    /**
     * Sets the value of the arg5 property.
     * 
     */
    public void setArg5(boolean value) {
        this.arg5 = value;
    }

    /**
     * Gets the value of the arg6 property.
     * 
     * @return
     *     possible object is
     *     {@link DTimestamp }
     *     
     */
    public DTimestamp getArg6() {
        return arg6;
    }

    /**
     * Sets the value of the arg6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTimestamp }
     *     
     */
    public void setArg6(DTimestamp value) {
        this.arg6 = value;
    }

    /**
     * Gets the value of the arg7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg7() {
        return arg7;
    }

    /**
     * Sets the value of the arg7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg7(String value) {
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
