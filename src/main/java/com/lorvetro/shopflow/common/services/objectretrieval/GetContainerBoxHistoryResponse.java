/*
 * Carries the result of a getContainerBoxHistoryResponse XML message as an array of step-history
 * objects, which JAXB reads and writes through the field itself. The whole-array getter and setter
 * copy the array. The indexed accessors work on the held array in place.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DTrackedObjectStepHistory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getContainerBoxHistoryResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getContainerBoxHistoryResponse", propOrder = { "result" })
public class GetContainerBoxHistoryResponse {

        // JAXB fills this field directly under the element name "return" and skips the setters, so
        // it stays null until a message or setReturn supplies an array.
        @XmlElement(name = "return")
    protected DTrackedObjectStepHistory[] result;

    /**
     * Gets a copy of the result array; empty if unset.
     * 
     * @return
     *     possible object is
     *     {@link DTrackedObjectStepHistory }
     *     
     */
    public DTrackedObjectStepHistory[] getReturn() {
        if (result == null) {
            DTrackedObjectStepHistory[] retVal = new DTrackedObjectStepHistory[ 0];
            return retVal;
        }
        // The copy is shallow: callers may replace slots in it freely, but the element objects are
        // still shared with this instance.
        DTrackedObjectStepHistory[] retVal = new DTrackedObjectStepHistory[ (int)(result.length)];
        System.arraycopy(this.result, 0, retVal, 0, (result.length));
        return (retVal);
        
    }
    
    public DTrackedObjectStepHistory getReturn(int idx) {
        if (result == null) {
            // With no array held, every index counts as out of range; otherwise a bad index raises
            // the array's own bounds error.
            throw new IndexOutOfBoundsException();
        } else {
            return this.result[ idx];
        }
        
    }
    
    public int getReturnLength() {
        if (result == null) {
            return  0;
        } else {
            return (int) result.length;
        }
        
    }
    
    public void setReturn(DTrackedObjectStepHistory[] values) {
        // A null argument fails here, before the held array is touched.
        int len = values.length;
        result = ((DTrackedObjectStepHistory[]) new DTrackedObjectStepHistory[(int) len]);
        for (int i = 0; (i<len); i++) {
            result[i] = values[i];
        }
        
    }
    
    public DTrackedObjectStepHistory setReturn(int idx, DTrackedObjectStepHistory value) {
        // An array must already be set; while result is null this throws NullPointerException.
        this.result[ idx] = value;
        return (value);
        
    }

}
