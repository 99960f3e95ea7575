package com.lorvetro.shopflow.common.services.batchhandling;

import com.lorvetro.shopflow.common.dataobjects.DBatch;
import com.lorvetro.shopflow.common.dataobjects.DCreationSublotInfo;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for createSublots. JAXB binds the fields directly, so the copying and null
 * handling in the array accessors do not apply during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSublots", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5"
})
public class CreateSublots {

    protected DBatch arg0;
    // This may be null when never set or not received. The accessors below treat null as an empty
    // array, except for the two indexed ones.
    protected DCreationSublotInfo[] arg1;
    protected DTimestamp arg2;
    protected String arg3;
    protected short arg4;
    protected DTrxInfo arg5;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link DBatch }
     * 
     */
    public DBatch getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value allowed object is {@link DBatch }
     * 
     */
    public void setArg0(DBatch value) {
        this.arg0 = value;
    }

    /**
     * Gets a copy of the arg1 array; an empty array if it is not set.
     * Objects of the following type(s) are in the array {@link DCreationSublotInfo }
     */
    public DCreationSublotInfo[] getArg1() {
    	// Returns a fresh array on every call. An unset array gives length 0 rather than null.
    	if (this.arg1==null)
    		return new DCreationSublotInfo[0];
    	// This is a shallow copy: the caller can reorder or replace slots without touching this
    	// object, but the elements themselves are shared.
    	DCreationSublotInfo[] retVal = new DCreationSublotInfo[this.arg1.length];
    	System.arraycopy(this.arg1, 0, retVal, 0, this.arg1.length);
    	return retVal;
    }


    /**
     * Gets the element of the arg1 array at the given index.
     */
    public DCreationSublotInfo getArg1(int idx) {
    	// An unset array reports an index error rather than a NullPointerException, matching
    	// getArg1Length returning 0.
    	if (this.arg1==null) {
    		throw new IndexOutOfBoundsException();
    	}
   		// An index outside 0 to length-1 throws ArrayIndexOutOfBoundsException.
   		return this.arg1[idx];
    }
    
    /**
     * Gets the length of the arg1 array; 0 if it is not set.
     */
    public int getArg1Length() {
    	if (this.arg1==null)
    		return 0;
    	return this.arg1.length;
    }
    
    /**
     * Sets the arg1 property to a copy of the given array.
     */
    public void setArg1(DCreationSublotInfo[] values) {
    	// values must not be null, or this throws NullPointerException. An empty array is stored
    	// as an empty array, not as null.
    	int len = values.length;
    	this.arg1=(DCreationSublotInfo [])new DCreationSublotInfo[len];
    	for (int i=0;i<len;i++) {
    		this.arg1[i]=((DCreationSublotInfo )values[i]);
    	}
    }


    /**
     * Sets the element of the arg1 array at the given index and returns it.
     */
    public DCreationSublotInfo setArg1(int idx, DCreationSublotInfo value) {
       // This never grows the array. arg1 must already be set by setArg1(DCreationSublotInfo[])
       // and idx must be below its length, or this throws.
       this.arg1[idx] = ((DCreationSublotInfo)value);
       return value;
    }

   
    /**
     * Gets the value of the arg2 property.
     * 
     * @return possible object is {@link DTimestamp }
     * 
     */
    public DTimestamp getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value allowed object is {@link DTimestamp }
     * 
     */
    public void setArg2(DTimestamp value) {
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
    public short getArg4() {
        return arg4;
    }

    /**
     * Sets the value of the arg4 property.
     * 
     */
    public void setArg4(short value) {
        this.arg4 = value;
    }

    /**
     * Gets the value of the arg5 property.
     * 
     * @return possible object is {@link DTrxInfo }
     * 
     */
    public DTrxInfo getArg5() {
        return arg5;
    }

    /**
     * Sets the value of the arg5 property.
     * 
     * @param value allowed object is {@link DTrxInfo }
     * 
     */
    public void setArg5(DTrxInfo value) {
        this.arg5 = value;
    }

}
