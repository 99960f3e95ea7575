package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DForm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getFormsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFormsResponse", propOrder = {
    "_return"
})
public class GetFormsResponse {

    // Each item becomes a repeated "return" element. Null and empty arrays both come back as an
    // empty array from getReturn().
    @XmlElement(name = "return")
    protected DForm[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     array of
     *     {@link DForm }
     *     
     */
    public DForm[] getReturn() {
        // Callers never get null from this getter; an unset field yields a new empty array.
        if (this._return == null) {
            return new DForm[0];
        }
        // This returns a copy, so changes to the returned array do not reach the field. The DForm
        // objects themselves are shared, not copied.
        DForm[] retVal = new DForm[this._return.length] ;
        System.arraycopy(this._return, 0, retVal, 0, this._return.length);
        return (retVal);
    }

    /**
     * Gets one item of the return property.
     * 
     */
    public DForm getReturn(int idx) {
        // An unset array throws IndexOutOfBoundsException; an index out of range on a set array
        // throws ArrayIndexOutOfBoundsException, its subclass.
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
    public void setReturn(DForm[] values) {
        // values must not be null. Entries go into a new array, so later changes to the caller's
        // array are not seen here.
        int len = values.length;
        this._return = ((DForm[]) new DForm[len] );
        for (int i = 0; (i<len); i ++) {
            this._return[i] = values[i];
        }
    }

    /**
     * Sets one item of the return property.
     * 
     */
    public DForm setReturn(int idx, DForm value) {
        // This only replaces an entry in the current array and never grows it, so idx must be
        // below getReturnLength().
        return this._return[idx] = value;
    }

}
