/*
 * Holds the DTemplateRecipe array that a template-recipe revisions call returns, bound by JAXB to
 * repeated "return" elements through direct field access. The accessors treat a null array as
 * empty and copy whole arrays in and out.
 */
package com.lorvetro.shopflow.common.services.objectrevisionretrieval;

import com.lorvetro.shopflow.common.dataobjects.DTemplateRecipe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTemplateRecipeRevisionsResponse", propOrder = {
    "_return"
})
public class GetTemplateRecipeRevisionsResponse {

    @XmlElement(name = "return")
    protected DTemplateRecipe[] _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public DTemplateRecipe[] getReturn() {
    	// A null field gives a zero-length array. Otherwise a fresh copy is returned, so editing
    	// it leaves this response unchanged.
    	if (_return == null) {
    		return new DTemplateRecipe[0];
    	} else {
        DTemplateRecipe[] retVal = new DTemplateRecipe[_return.length];
        System.arraycopy(this._return, 0, retVal, 0, this._return.length);
        return retVal;
    	}
    }

    /**
     * Gets the value of the return property.
     * 
     */
    public DTemplateRecipe getReturn(int idx) {
    	if (_return == null) {
    		throw new IndexOutOfBoundsException();
    	} else {
        return this._return[idx];
    	}
    }

    // Reports 0 for a null array, in line with the empty result of getReturn().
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
    public void setReturn(DTemplateRecipe[] values) {
        // A null argument throws NullPointerException. The new array stops later edits to the
        // caller's array from reaching this one.
        int len = values.length;
        this._return = ((DTemplateRecipe[]) new DTemplateRecipe[len]);
        for (int i = 0; (i<len); i = (i + 1)) {
            this._return[i] = values[i];
        }
    }

    public DTemplateRecipe setReturn(int idx, DTemplateRecipe value) {
        // Needs an array set earlier with more than idx slots, or this throws. Returns the stored
        // value.
        return this._return[idx] = value;
    }

}
