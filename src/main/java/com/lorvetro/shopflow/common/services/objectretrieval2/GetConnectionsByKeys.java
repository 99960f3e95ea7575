package com.lorvetro.shopflow.common.services.objectretrieval2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getConnectionsByKeys complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getConnectionsByKeys">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getConnectionsByKeys", propOrder = {
    "arg0"
})
public class GetConnectionsByKeys {

    // Each array entry becomes one repeated arg0 element; type = Long.class names the element type
    // for the primitive array. When unmarshalled with no elements, the field stays null.
    @XmlElement(type = Long.class)
    protected long[] arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     array of <code>long</code>
     */
    public long[] getArg0() {
        // A null field is reported as an empty array, so callers never receive null here.
        if (arg0 == null) {
            return new long[ 0 ];
        }
        long[] retVal = new long[arg0.length];
        // Returns a copy, so writing into the result does not change this object.
        System.arraycopy(this.arg0, 0, retVal, 0, this.arg0.length);
        return retVal;
    }

    /**
     * Gets the value of the arg0 property.
     * 
     */
    public long getArg0(int idx) {
        // A null field is treated as zero length, so every index is out of range.
        if (arg0 == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.arg0[idx];
    }

    /**
     * Gets the length of the arg0 property.
     * 
     */
    public int getArg0Length() {
        if (arg0 == null) {
            return  0;
        } else {
            return arg0 .length;
        }
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param values is 0 or more Longs
     */
    public void setArg0(long[] values) {
        // Throws NullPointerException on null; pass an empty array to send no keys.
        int len = values.length;
        // Copies the input, so later changes to the caller's array are not seen here.
        this.arg0 = new long[len];
        for (int i = 0; i < len; i++) {
            this.arg0[i] = values[i];
        }
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value is Long
     */
    public long setArg0(int idx, long value) {
        // Needs a prior setArg0(long[]) to size the array; on a null field this throws
        // NullPointerException, and out-of-range indexes throw ArrayIndexOutOfBoundsException.
        // Returns the value stored.
        return this.arg0[idx] = value;
    }

}
