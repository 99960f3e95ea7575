package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSTAInstanceBlobs complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &amp;lt;complexType name="getSTAInstanceBlobs">
 *   &amp;lt;complexContent>
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &amp;lt;sequence>
 *         &amp;lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &amp;lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &amp;lt;element name="arg2" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &amp;lt;element name="arg3" type="{http://dataobjects.common.shopflow.lorvetro.com/}DReadInfo" minOccurs="0"/>
 *       &amp;lt;/sequence>
 *     &amp;lt;/restriction>
 *   &amp;lt;/complexContent>
 * &amp;lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSTAInstanceBlobs", propOrder = {
        "arg0",
        "arg1",
        "arg2",
        "arg3"
})
public class GetSTAInstanceBlobs {

    // Each long is bound as a Long element, so arg0 becomes a repeated sequence of arg0 elements,
    // which may be empty (maxOccurs unbounded, minOccurs 0).
    @XmlElement(type = Long.class)
    protected long[] arg0;
    // A required short with no minOccurs 0; it defaults to 0 when never set.
    protected short arg1;
    // A required boolean; it defaults to false when never set.
    protected boolean arg2;
    // The read info is the only optional member of this request.
    protected DReadInfo arg3;

    /**
     * Gets a copy of the arg0 values.
     * Changes to the returned array do not affect this object; use setArg0(int idx, long value) instead.
     */
    public long[] getArg0() {
        // Returns an empty array when no arg0 values were set or received.
        if (arg0 == null) {
            return new long[ 0 ];
        }
        // Because long is a primitive, the copy fully isolates the caller from the stored values.
        long retVal[] = new long[ arg0.length ];
        System.arraycopy( arg0, 0, retVal, 0, arg0.length );
        return retVal;
    }

    // An unset array raises the same exception as a bad index.
    public long getArg0(int idx) {
        if (arg0 == null) {
            throw new IndexOutOfBoundsException();
        }
        return arg0[idx];
    }

    // Returns zero for an unset array, consistent with getArg0().
    public int getArg0Length() {
        if (arg0 == null) {
            return  0;
        }
        return arg0.length;
    }

    /**
     * Copies values from the parameter into the internal array.
     */
    public void setArg0(long[] values) {
        // The argument must not be null; each value is boxed and then unboxed back into a new long
        // array of the same length, for example [5, 7] is stored as [5, 7].
        int len = values.length;
        this.arg0 = new long[ len ];
        for (int i = 0; i < len; i++) {
            this.arg0[i] = new Long( values[i]);
        }
    }

    // The index must lie within the current array; the value passed in is returned unchanged.
    public long setArg0(int idx, long value) {
        arg0[idx] = new Long( value );
        return value;
    }

    /**
     * Gets the value of the arg1 property.
     */
    public short getArg1() {
        // Returns 0 if never set.
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     */
    public void setArg1(short value) {
        // Any short value is accepted without a range check.
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     */
    public boolean isArg2() {
        // Follows the boolean naming convention, isArg2, rather than getArg2.
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     */
    public void setArg2(boolean value) {
        // Stores the flag as given.
        this.arg2 = value;
    }

    /**
     * Gets the value of the arg3 property.
     *
     * @return possible object is
     * {@link DReadInfo }
     */
    public DReadInfo getArg3() {
        // Returns the stored reference, which may be null.
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     *
     * @param value allowed object is
     *              {@link DReadInfo }
     */
    public void setArg3(DReadInfo value) {
        // Stores the reference without copying it.
        this.arg3 = value;
    }

}
