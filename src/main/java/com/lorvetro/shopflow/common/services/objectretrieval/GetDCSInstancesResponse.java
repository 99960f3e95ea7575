/*
 * Carries the result of a getDCSInstancesResponse message as an array of instances, which JAXB
 * marshals from and unmarshals into the field directly. Callers get copies of the whole array, or
 * single elements by index bounded by getReturnLength.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DDCSInstance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDCSInstancesResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDCSInstancesResponse", propOrder = { "result" })
public class GetDCSInstancesResponse {

        // Bound under the element name "return"; it stays null until a response is read or
        // setReturn is called.
        @XmlElement(name = "return")
    protected DDCSInstance[] result;

    /**
     * Gets a copy of the result array; empty if unset.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link DDCSInstance }
     * 
     * 
     */
    public DDCSInstance[] getReturn() {
        if (result == null) {
            DDCSInstance[] retVal = new DDCSInstance[ 0];
            return retVal;
        }
        // The result is shallow: slot changes stay local to the caller, while the shared instance
        // objects do not.
        DDCSInstance[] retVal = new DDCSInstance[ (int)(result.length)];
        System.arraycopy(this.result, 0, retVal, 0, (result.length));
        return (retVal);
        
    }
    
    public DDCSInstance getReturn(int idx) {
        if (result == null) {
            // An unset array throws IndexOutOfBoundsException for every idx, including 0.
            throw new IndexOutOfBoundsException();
        } else {
            return this.result[ idx];
        }
        
    }
    
    public int getReturnLength() {
        // Returns 0 when unset, so a loop from 0 to this bound never calls getReturn(idx) on a
        // missing array.
        if (result == null) {
            return  0;
        } else {
            return (int) result.length;
        }
        
    }
    
    public void setReturn(DDCSInstance[] values) {
        int len = values.length;
        // Sizing the new array from values.length means a null argument throws before result
        // changes.
        result = ((DDCSInstance[]) new DDCSInstance[(int) len]);
        for (int i = 0; (i<len); i++) {
            result[i] = values[i];
        }
        
    }
    
    public DDCSInstance setReturn(int idx, DDCSInstance value) {
        // This writes straight into the held array, so setReturn(array) must have run and idx must
        // be below getReturnLength().
        this.result[ idx] = value;
        return (value);
        
    }

}
