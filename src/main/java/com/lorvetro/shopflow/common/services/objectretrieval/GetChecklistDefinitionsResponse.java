package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DChecklistDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getChecklistDefinitionsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getChecklistDefinitionsResponse", propOrder = {
    "_return"
})
public class GetChecklistDefinitionsResponse {

    @XmlElement(name = "return")
    protected DChecklistDefinition[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     array of
     *     {@link DChecklistDefinition }
     *     
     */
    public DChecklistDefinition[] getReturn() {
        // Null reads as an empty array, so callers need no null check. A non-null array is
        // returned as a shallow copy.
        if (this._return == null) {
            return new DChecklistDefinition[0];
        }
        DChecklistDefinition[] retVal = new DChecklistDefinition[this._return.length] ;
        System.arraycopy(this._return, 0, retVal, 0, this._return.length);
        return (retVal);
    }

    /**
     * Gets one item of the return property.
     * 
     */
    public DChecklistDefinition getReturn(int idx) {
        // Null throws even for idx 0, whereas getReturnLength reports 0 for the same state.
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
    public void setReturn(DChecklistDefinition[] values) {
        // A null argument throws NullPointerException. An empty one stores a zero-length array,
        // not null.
        int len = values.length;
        this._return = ((DChecklistDefinition[]) new DChecklistDefinition[len] );
        for (int i = 0; (i<len); i ++) {
            this._return[i] = values[i];
        }
    }

    /**
     * Sets one item of the return property.
     * 
     */
    public DChecklistDefinition setReturn(int idx, DChecklistDefinition value) {
        // This replaces one slot without growing the array, and it fails if no array was set.
        return this._return[idx] = value;
    }

}
