package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DTask;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getTasksResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTasksResponse", propOrder = {
    "_return"
})
public class GetTasksResponse {

    // Marshalled as one "return" element per task; a null array produces no elements.
    @XmlElement(name = "return")
    protected DTask[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     array of
     *     {@link DTask }
     *     
     */
    public DTask[] getReturn() {
        // Never returns null: an unset array reads as a new empty array.
        if (this._return == null) {
            return new DTask[0];
        }
        // Callers get a copy of the array, not of the DTask objects, so changing an entry's state
        // still affects this response.
        DTask[] retVal = new DTask[this._return.length] ;
        System.arraycopy(this._return, 0, retVal, 0, this._return.length);
        return (retVal);
    }

    /**
     * Gets one item of the return property.
     * 
     */
    public DTask getReturn(int idx) {
        // A null array gives an index error here, as any out-of-range idx would.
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
    public void setReturn(DTask[] values) {
        // A null argument throws NullPointerException; copying detaches this object from the
        // caller's array.
        int len = values.length;
        this._return = ((DTask[]) new DTask[len] );
        for (int i = 0; (i<len); i ++) {
            this._return[i] = values[i];
        }
    }

    /**
     * Sets one item of the return property.
     * 
     */
    public DTask setReturn(int idx, DTask value) {
        // Only replaces within the existing array; fails if none was set or idx is out of range.
        return this._return[idx] = value;
    }

}
