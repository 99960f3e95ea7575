package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DTemplateRecipe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getTemplateRecipesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTemplateRecipesResponse", propOrder = {
    "_return"
})
public class GetTemplateRecipesResponse {

    // Each recipe becomes its own "return" element; a null array marshals to no elements, which
    // reads back as null here.
    @XmlElement(name = "return")
    protected DTemplateRecipe[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     array of
     *     {@link DTemplateRecipe }
     *     
     */
    public DTemplateRecipe[] getReturn() {
        // An unset array is reported as an empty one, so callers need no null check.
        if (this._return == null) {
            return new DTemplateRecipe[0];
        }
        // A copy of the array is returned; the DTemplateRecipe objects in it are the same
        // instances, not copies.
        DTemplateRecipe[] retVal = new DTemplateRecipe[this._return.length] ;
        System.arraycopy(this._return, 0, retVal, 0, this._return.length);
        return (retVal);
    }

    /**
     * Gets one item of the return property.
     * 
     */
    public DTemplateRecipe getReturn(int idx) {
        // Keeps a null array from surfacing as a NullPointerException; a bad idx still throws
        // ArrayIndexOutOfBoundsException.
        if (this._return == null) {
            throw new IndexOutOfBoundsException();
        }
        return this._return[idx];
    }

    /**
     * Gets the length of the return property.
     * 
     */
    public int getReturnLength() {
        if (this._return == null) {
            return  0;
        }
        return this._return.length;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(DTemplateRecipe[] values) {
        // values must be non-null; it is copied, so later writes to the caller's array do not
        // reach this object.
        int len = values.length;
        this._return = ((DTemplateRecipe[]) new DTemplateRecipe[len] );
        for (int i = 0; (i<len); i ++) {
            this._return[i] = values[i];
        }
    }

    /**
     * Sets one item of the return property.
     * 
     */
    public DTemplateRecipe setReturn(int idx, DTemplateRecipe value) {
        // Works only on an array that is already set, and cannot extend it past its length.
        return this._return[idx] = value;
    }

}
