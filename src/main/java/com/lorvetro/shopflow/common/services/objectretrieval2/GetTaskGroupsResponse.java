package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DTaskGroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getTaskGroupsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTaskGroupsResponse", propOrder = {
    "_return"
})
public class GetTaskGroupsResponse {

    // Each entry is marshalled as its own repeated "return" element; a null array writes none.
    @XmlElement(name = "return")
    protected DTaskGroup[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     array of
     *     {@link DTaskGroup }
     *     
     */
    public DTaskGroup[] getReturn() {
        // An unset array reads as empty, so callers can loop without a null check.
        if (this._return == null) {
            return new DTaskGroup[0];
        }
        // Copying keeps edits to the returned array out of this object; the DTaskGroup entries
        // themselves stay shared.
        DTaskGroup[] retVal = new DTaskGroup[this._return.length] ;
        System.arraycopy(this._return, 0, retVal, 0, this._return.length);
        return (retVal);
    }

    /**
     * Gets one item of the return property.
     * 
     */
    public DTaskGroup getReturn(int idx) {
        // Turns a null array into an index error instead of a NullPointerException.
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
    public void setReturn(DTaskGroup[] values) {
        // values must not be null; the copy means later changes to the caller's array are not seen
        // here.
        int len = values.length;
        this._return = ((DTaskGroup[]) new DTaskGroup[len] );
        for (int i = 0; (i<len); i ++) {
            this._return[i] = values[i];
        }
    }

    /**
     * Sets one item of the return property.
     * 
     */
    public DTaskGroup setReturn(int idx, DTaskGroup value) {
        // Throws NullPointerException if no array was set yet; this never grows the array, so idx
        // must be below its length.
        return this._return[idx] = value;
    }

}
