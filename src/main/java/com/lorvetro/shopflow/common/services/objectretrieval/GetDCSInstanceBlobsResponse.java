/*
 * Represents the getDCSInstanceBlobsResponse message, holding blob data as an array that JAXB
 * binds through the field under the element name "return". Whole-array access copies the array.
 * Indexed access reads and writes the held array.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DBlobData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDCSInstanceBlobsResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDCSInstanceBlobsResponse", propOrder = { "result" })
public class GetDCSInstanceBlobsResponse {

        // Null means no result has been set; all accessors below treat that as an empty array,
        // except the indexed setter.
        @XmlElement(name = "return")
    protected DBlobData[] result;

    /**
     * Gets a copy of the result array; empty if unset.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link DBlobData }
     * 
     * 
     */
    public DBlobData[] getReturn() {
        if (result == null) {
            DBlobData[] retVal = new DBlobData[ 0];
            return retVal;
        }
        // A new array the same length as result gets the same element references, so the held
        // array cannot be resized or reordered through what is returned.
        DBlobData[] retVal = new DBlobData[ (int)(result.length)];
        System.arraycopy(this.result, 0, retVal, 0, (result.length));
        return (retVal);
        
    }
    
    public DBlobData getReturn(int idx) {
        if (result == null) {
            // Throws on any index while unset; a set array enforces its own bounds.
            throw new IndexOutOfBoundsException();
        } else {
            return this.result[ idx];
        }
        
    }
    
    public int getReturnLength() {
        // Gives 0 rather than failing when nothing is set.
        if (result == null) {
            return  0;
        } else {
            return (int) result.length;
        }
        
    }
    
    public void setReturn(DBlobData[] values) {
        int len = values.length;
        // The new array replaces any previous one completely; a zero-length argument leaves an
        // empty, non-null result.
        result = ((DBlobData[]) new DBlobData[(int) len]);
        for (int i = 0; (i<len); i++) {
            result[i] = values[i];
        }
        
    }
    
    public DBlobData setReturn(int idx, DBlobData value) {
        // Returns the value it stored. The target array must exist and idx must be in range.
        this.result[ idx] = value;
        return (value);
        
    }

}
