package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DStorageZone;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getStorageZonesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStorageZonesResponse", propOrder = {
    "_return"
})
public class GetStorageZonesResponse {

    // return is a Java keyword, so the element "return" is mapped onto _return.
    @XmlElement(name = "return")
    protected DStorageZone[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     array of
     *     {@link DStorageZone }
     *     
     */
    public DStorageZone[] getReturn() {
        // An absent element leaves null, and callers get an empty array instead.
        if (this._return == null) {
            return new DStorageZone[0];
        }
        // This is a shallow copy: the array is private to this object, but its elements are
        // shared.
        DStorageZone[] retVal = new DStorageZone[this._return.length] ;
        System.arraycopy(this._return, 0, retVal, 0, this._return.length);
        return (retVal);
    }

    /**
     * Gets one item of the return property.
     * 
     */
    public DStorageZone getReturn(int idx) {
        if (this._return == null) {
            // Null counts as empty, so any index is out of bounds.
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
    public void setReturn(DStorageZone[] values) {
        // A null argument throws NullPointerException. The caller's array is copied.
        int len = values.length;
        this._return = ((DStorageZone[]) new DStorageZone[len] );
        for (int i = 0; (i<len); i ++) {
            this._return[i] = values[i];
        }
    }

    /**
     * Sets one item of the return property.
     * 
     */
    public DStorageZone setReturn(int idx, DStorageZone value) {
        // This needs an existing array and never grows it. It returns the value.
        return this._return[idx] = value;
    }

}
