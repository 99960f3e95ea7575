package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DStorageUnit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getStorageUnitsByStorageUnitClassKeyResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStorageUnitsByStorageUnitClassKeyResponse", propOrder = {
    "_return"
})
public class GetStorageUnitsByStorageUnitClassKeyResponse {

    // The element "return" is mapped to _return because return is reserved in Java.
    @XmlElement(name = "return")
    protected DStorageUnit[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     array of
     *     {@link DStorageUnit }
     *     
     */
    public DStorageUnit[] getReturn() {
        // A missing element leaves null, and callers get an empty array rather than null.
        if (this._return == null) {
            return new DStorageUnit[0];
        }
        // This is a shallow copy, so the caller cannot swap this object's entries but shares the
        // element objects.
        DStorageUnit[] retVal = new DStorageUnit[this._return.length] ;
        System.arraycopy(this._return, 0, retVal, 0, this._return.length);
        return (retVal);
    }

    /**
     * Gets one item of the return property.
     * 
     */
    public DStorageUnit getReturn(int idx) {
        if (this._return == null) {
            // Null is treated as empty, so any index fails.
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
    public void setReturn(DStorageUnit[] values) {
        // A null argument throws NullPointerException. Entries are copied into a new array.
        int len = values.length;
        this._return = ((DStorageUnit[]) new DStorageUnit[len] );
        for (int i = 0; (i<len); i ++) {
            this._return[i] = values[i];
        }
    }

    /**
     * Sets one item of the return property.
     * 
     */
    public DStorageUnit setReturn(int idx, DStorageUnit value) {
        // This needs an existing array, which it never grows. It returns the value.
        return this._return[idx] = value;
    }

}
