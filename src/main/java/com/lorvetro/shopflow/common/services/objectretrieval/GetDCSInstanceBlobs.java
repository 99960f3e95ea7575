package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDCSInstanceBlobs complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDCSInstanceBlobs", propOrder = { "arg0", "arg1", "arg2", "arg3" })
public class GetDCSInstanceBlobs {

        // Declared as Long so each value marshals as its own repeated element, while storage stays
        // primitive.
        @XmlElement(type = Long.class)
    protected long[] arg0;
    // Always marshalled; 0 when unset.
    protected short arg1;
    // Defaults to false when unset.
    protected boolean arg2;
    protected DReadInfo arg3;

    /**
     * Gets a copy of the arg0 array; empty if unset.
     * 
     * 
     */
    public long[] getArg0() {
        // Returns a new empty array when unset, never null.
        if (arg0 == null) {
            long[] retVal = new long[ 0];
            return retVal;
        }
        // Copying primitives means the returned array is fully independent of this object.
        long[] retVal = new long[ (int)(arg0.length)];
        System.arraycopy(this.arg0, 0, retVal, 0, (arg0.length));
        return (retVal);
        
    }
    
    // When unset this throws IndexOutOfBoundsException even for index 0.
    public long getArg0(int idx) {
        if (arg0 == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.arg0[ idx];
        }
        
    }
    
    // Returns 0 both when unset and when empty.
    public int getArg0Length() {
        if (arg0 == null) {
            return  0;
        } else {
            return (int) arg0.length;
        }
        
    }
    
    // Copies element by element, so the caller's array is not kept. A null argument throws
    // NullPointerException.
    public void setArg0(long[] values) {
        int len = values.length;
        arg0 = ((long[]) new long[(int) len]);
        for (int i = 0; (i<len); i++) {
            // Each value is boxed to Long and then unboxed back into the long slot; the stored
            // number is the same as the input.
            arg0[i] = (new Long(values[i]));
        }
        
    }
    
    // The array must already exist and idx must lie inside it. The return value is the value that
    // was stored.
    public long setArg0(int idx, long value) {
        return (this.arg0[ idx] = new Long(value));
        
    }

    /**
     * Gets the value of the arg1 property.
     * 
     */
    public short getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     */
    public void setArg1(short value) {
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
     *     {@link DReadInfo }
     *     
     */
    public DReadInfo getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DReadInfo }
     *     
     */
    public void setArg3(DReadInfo value) {
        this.arg3 = value;
    }

}
