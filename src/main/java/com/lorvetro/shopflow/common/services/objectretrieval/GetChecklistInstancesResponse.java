package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DChecklistInstance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getChecklistInstancesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getChecklistInstancesResponse", propOrder = {
    "_return"
})
public class GetChecklistInstancesResponse {

    @XmlElement(name = "return")
    protected DChecklistInstance[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     array of
     *     {@link DChecklistInstance }
     *     
     */
    public DChecklistInstance[] getReturn() {
        // An unset array comes back as a new empty array. A set one is copied, so the array is
        // private but its DChecklistInstance elements are shared.
        if (this._return == null) {
            return new DChecklistInstance[0];
        }
        DChecklistInstance[] retVal = new DChecklistInstance[this._return.length] ;
        System.arraycopy(this._return, 0, retVal, 0, this._return.length);
        return (retVal);
    }

    /**
     * Gets one item of the return property.
     * 
     */
    public DChecklistInstance getReturn(int idx) {
        // Any idx throws while the array is null. An out-of-range idx on a set array throws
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
    public void setReturn(DChecklistInstance[] values) {
        // A null values argument throws NullPointerException. The slot-by-slot copy keeps later
        // changes to the caller's array out.
        int len = values.length;
        this._return = ((DChecklistInstance[]) new DChecklistInstance[len] );
        for (int i = 0; (i<len); i ++) {
            this._return[i] = values[i];
        }
    }

    /**
     * Sets one item of the return property.
     * 
     */
    public DChecklistInstance setReturn(int idx, DChecklistInstance value) {
        // The array keeps its length. This throws if no array was set or if idx is out of range.
        return this._return[idx] = value;
    }

}
