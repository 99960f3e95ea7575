package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DSublotStorageHistory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSublotStorageHistoriesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSublotStorageHistoriesResponse", propOrder = {
    "_return"
})
public class GetSublotStorageHistoriesResponse {

    // return is a Java keyword, so the XML element "return" is mapped onto _return.
    @XmlElement(name = "return")
    protected DSublotStorageHistory[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     array of
     *     {@link DSublotStorageHistory }
     *     
     */
    public DSublotStorageHistory[] getReturn() {
        // An absent element leaves the field null, and callers get an empty array instead.
        if (this._return == null) {
            return new DSublotStorageHistory[0];
        }
        // This is a shallow copy: callers cannot alter this object's array, but they share its
        // elements.
        DSublotStorageHistory[] retVal = new DSublotStorageHistory[this._return.length] ;
        System.arraycopy(this._return, 0, retVal, 0, this._return.length);
        return (retVal);
    }

    /**
     * Gets one item of the return property.
     * 
     */
    public DSublotStorageHistory getReturn(int idx) {
        if (this._return == null) {
            // A null array counts as empty here, so every index is out of bounds.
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
    public void setReturn(DSublotStorageHistory[] values) {
        // A null argument throws NullPointerException. The caller's array is copied, so later
        // edits to it do not show here.
        int len = values.length;
        this._return = ((DSublotStorageHistory[]) new DSublotStorageHistory[len] );
        for (int i = 0; (i<len); i ++) {
            this._return[i] = values[i];
        }
    }

    /**
     * Sets one item of the return property.
     * 
     */
    public DSublotStorageHistory setReturn(int idx, DSublotStorageHistory value) {
        // An array must be set first, and this never grows it. It returns the assigned value.
        return this._return[idx] = value;
    }

}
