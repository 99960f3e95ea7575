/*
 * Holds the result of a getContainerBoxesResponse message as an array of boxes that JAXB binds by
 * field under the element name "return". Callers read it as a copied array, or by index together
 * with getReturnLength.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DBox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getContainerBoxesResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getContainerBoxesResponse", propOrder = { "result" })
public class GetContainerBoxesResponse {

        // Null until set. Marshalling and unmarshalling touch this field directly, not the copying
        // setter.
        @XmlElement(name = "return")
    protected DBox[] result;

    /**
     * Gets a copy of the result array; empty if unset.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link DBox }
     * 
     * 
     */
    public DBox[] getReturn() {
        if (result == null) {
            DBox[] retVal = new DBox[ 0];
            return retVal;
        }
        // For a held array of 4 boxes, a new length-4 array with the same 4 references comes back,
        // so resizing or reordering it leaves this object unchanged.
        DBox[] retVal = new DBox[ (int)(result.length)];
        System.arraycopy(this.result, 0, retVal, 0, (result.length));
        return (retVal);
        
    }
    
    public DBox getReturn(int idx) {
        if (result == null) {
            // A missing array behaves like an empty one: any index throws.
            throw new IndexOutOfBoundsException();
        } else {
            return this.result[ idx];
        }
        
    }
    
    public int getReturnLength() {
        // Reports 0 for an unset array, matching the length of getReturn() without making a copy.
        if (result == null) {
            return  0;
        } else {
            return (int) result.length;
        }
        
    }
    
    public void setReturn(DBox[] values) {
        int len = values.length;
        result = ((DBox[]) new DBox[(int) len]);
        for (int i = 0; (i<len); i++) {
            result[i] = values[i];
        }
        
    }
    
    public DBox setReturn(int idx, DBox value) {
        // This writes into the held array with no bounds or null check, so setReturn(array) must
        // come first and idx must be below its length.
        this.result[ idx] = value;
        return (value);
        
    }

}
