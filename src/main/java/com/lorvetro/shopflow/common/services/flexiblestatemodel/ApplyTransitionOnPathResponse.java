/*
 * Holds the transition results of the applyTransitionOnPath response and binds them to XML by JAXB
 * field access, so each array entry becomes one repeated "return" element and is read or written
 * without these accessors. The bulk getter and setter copy the array, while the indexed pair reach
 * into the stored array directly.
 */
package com.lorvetro.shopflow.common.services.flexiblestatemodel;

import com.lorvetro.shopflow.common.dataobjects.DTransitionReturnData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applyTransitionOnPathResponse", propOrder = {
    "returnValues"
})
public class ApplyTransitionOnPathResponse {

    @XmlElement(name = "return")
    protected DTransitionReturnData[] returnValues;

    /**
     * Gets a copy of the return property.
     * 
     */
    public DTransitionReturnData[] getReturn() {
        // A field left null, as when no "return" element arrived, reads as an empty array rather
        // than null.
        if (returnValues == null) {
            return new DTransitionReturnData[0];
        } else {
            DTransitionReturnData[] retVal = new DTransitionReturnData[this.returnValues.length];
            System.arraycopy(this.returnValues, 0, retVal, 0, this.returnValues.length);
            return retVal;
        }
    }

    /**
     * Gets the nth value of the return property.
     * 
     */
    public DTransitionReturnData getReturn(int idx) {
        if (returnValues == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.returnValues[idx];
        }
    }

    public int getReturnLength() {
        if (returnValues == null) {
            return 0;
        }
        return this.returnValues.length;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(DTransitionReturnData[] values) {
        int len = values.length;
        // References go into a fresh array, so later changes to the caller's array do not show
        // here; a null argument fails at values.length.
        this.returnValues = new DTransitionReturnData[len];
        for (int i = 0; i < len; i++) {
            this.returnValues[i] = values[i];
        }
    }
    
    public DTransitionReturnData setReturn(int idx, DTransitionReturnData values) {
        this.returnValues[idx] = values;
        return values;
    }

}
