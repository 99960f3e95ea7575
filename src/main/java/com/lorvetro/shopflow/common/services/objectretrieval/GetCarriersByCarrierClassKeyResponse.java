package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DCarrier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCarriersByCarrierClassKeyResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCarriersByCarrierClassKeyResponse", propOrder = {
    "_return"
})
public class GetCarriersByCarrierClassKeyResponse {

    // The element is "return", a Java keyword, so the field carries an underscore. It stays null
    // until set or unmarshalled.
    @XmlElement(name = "return")
    protected DCarrier[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     array of
     *     {@link DCarrier }
     *     
     */
    public DCarrier[] getReturn() {
        if (this._return == null) {
            return new DCarrier[0];
        }
        DCarrier[] retVal = new DCarrier[this._return.length] ;
        System.arraycopy(this._return, 0, retVal, 0, this._return.length);
        return (retVal);
    }

    /**
     * Gets one item of the return property.
     * 
     */
    public DCarrier getReturn(int idx) {
        // Null throws IndexOutOfBoundsException for any idx, while getReturnLength reports 0 for
        // the same state.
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
    public void setReturn(DCarrier[] values) {
        // A null argument throws NullPointerException. An empty array is stored with length 0, not
        // as null.
        int len = values.length;
        this._return = ((DCarrier[]) new DCarrier[len] );
        for (int i = 0; (i<len); i ++) {
            this._return[i] = values[i];
        }
    }

    /**
     * Sets one item of the return property.
     * 
     */
    public DCarrier setReturn(int idx, DCarrier value) {
        // This fails with NullPointerException before the first setReturn(DCarrier[]) call, and it
        // never extends the array.
        return this._return[idx] = value;
    }

}
