/*
 * Carries the DTestDefinition array returned by a test-definition revisions call, mapped by JAXB
 * onto repeated "return" elements via the field. The accessors turn a null array into empty
 * results and pass copies instead of the array itself.
 */
package com.lorvetro.shopflow.common.services.objectrevisionretrieval;

import com.lorvetro.shopflow.common.dataobjects.DTestDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTestDefinitionRevisionsResponse", propOrder = {
    "_return"
})
public class GetTestDefinitionRevisionsResponse {

    @XmlElement(name = "return")
    protected DTestDefinition[] _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public DTestDefinition[] getReturn() {
    	// Returns a zero-length array when nothing is set, or else a copy whose edits don't touch
    	// _return.
    	if (_return == null) {
    		return new DTestDefinition[0];
    	} else {
        DTestDefinition[] retVal = new DTestDefinition[_return.length];
        System.arraycopy(this._return, 0, retVal, 0, this._return.length);
        return retVal;
    	}
    }

    /**
     * Gets the value of the return property.
     * 
     */
    public DTestDefinition getReturn(int idx) {
    	// Throws even for index 0 when no array is set. For a two-element array, idx 2 throws from
    	// the array access.
    	if (_return == null) {
    		throw new IndexOutOfBoundsException();
    	} else {
        return this._return[idx];
    	}
    }

    public int getReturnLength() {
     	if (_return == null) {
    		return 0;
    	} else {
        return this._return.length;
    	}
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(DTestDefinition[] values) {
        // Throws NullPointerException for null input. The values are copied, though the
        // DTestDefinition objects stay shared.
        int len = values.length;
        this._return = ((DTestDefinition[]) new DTestDefinition[len]);
        for (int i = 0; (i<len); i = (i + 1)) {
            this._return[i] = values[i];
        }
    }

    public DTestDefinition setReturn(int idx, DTestDefinition value) {
        // Writes into the existing array in place, so setReturn(DTestDefinition[]) must have run
        // first with enough length.
        return this._return[idx] = value;
    }

}
