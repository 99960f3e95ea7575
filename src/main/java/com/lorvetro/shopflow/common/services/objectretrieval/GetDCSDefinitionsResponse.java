/*
 * Wraps the result of a getDCSDefinitionsResponse message: an array of definitions bound by JAXB
 * through the field. The whole-array methods copy on the way in and out. The indexed methods read
 * or write the held array directly, so changes made through them are visible to later getReturn
 * calls.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DDCSDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDCSDefinitionsResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDCSDefinitionsResponse", propOrder = { "result" })
public class GetDCSDefinitionsResponse {

        // Stays null until JAXB or setReturn assigns it. JAXB maps it to repeated "return"
        // elements.
        @XmlElement(name = "return")
    protected DDCSDefinition[] result;

    /**
     * Gets a copy of the result array; empty if unset.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link DDCSDefinition }
     * 
     * 
     */
    public DDCSDefinition[] getReturn() {
        if (result == null) {
            DDCSDefinition[] retVal = new DDCSDefinition[ 0];
            return retVal;
        }
        // Example: with 2 definitions held, this builds a fresh 2-slot array and copies both
        // references into it; the definitions themselves are not cloned.
        DDCSDefinition[] retVal = new DDCSDefinition[ (int)(result.length)];
        System.arraycopy(this.result, 0, retVal, 0, (result.length));
        return (retVal);
        
    }
    
    public DDCSDefinition getReturn(int idx) {
        if (result == null) {
            // There is no array to index while unset, so this throws instead of returning null.
            throw new IndexOutOfBoundsException();
        } else {
            return this.result[ idx];
        }
        
    }
    
    public int getReturnLength() {
        // Use this with getReturn(idx) to walk the elements without allocating a copy.
        if (result == null) {
            return  0;
        } else {
            return (int) result.length;
        }
        
    }
    
    public void setReturn(DDCSDefinition[] values) {
        int len = values.length;
        // Copying element by element keeps later changes to the caller's array from reaching this
        // object.
        result = ((DDCSDefinition[]) new DDCSDefinition[(int) len]);
        for (int i = 0; (i<len); i++) {
            result[i] = values[i];
        }
        
    }
    
    public DDCSDefinition setReturn(int idx, DDCSDefinition value) {
        // Changes one slot of the held array in place. It fails if no array has been set or if idx
        // is outside it.
        this.result[ idx] = value;
        return (value);
        
    }

}
