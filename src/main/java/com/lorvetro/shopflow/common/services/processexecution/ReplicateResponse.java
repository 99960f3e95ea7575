package com.lorvetro.shopflow.common.services.processexecution;

import com.lorvetro.shopflow.common.dataobjects.DOrderStep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "replicateResponse", propOrder = {
    "_return"
})
public class ReplicateResponse {

    // A field can't be named return because it is a Java keyword. This annotation keeps the XML
    // element name as return.
    @XmlElement(name = "return")
    protected DOrderStep[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DOrderStep[] }
     *     
     */
    public DOrderStep[] getReturn() {
        // Never returns null. An unset array gives an empty array, and a set one is copied, so
        // callers can't replace its slots. The DOrderStep objects inside are still shared.
        if (_return == null) {
            return new DOrderStep[ 0] ;
        }
        DOrderStep[] retVal = new DOrderStep[this._return .length] ;
        System.arraycopy(this._return, 0 , retVal, 0 , retVal.length) ;
        return retVal;
    }

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DOrderStep }
     *     
     */
    public DOrderStep getReturn(int idx) {
        // An unset array and an idx outside 0 to length-1 both end in an
        // IndexOutOfBoundsException.
        if (_return == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this._return[(idx)];
    }

    public int getReturnLength() {
        if (_return == null) {
            return 0 ;
        }
        return this._return.length ;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DOrderStep[] }
     *     
     */
    public void setReturn(DOrderStep[] value) {
        // Makes a new array with the same slots, so later writes to value's slots don't reach this
        // object. A null value throws NullPointerException.
        int len = value.length;
        this._return = ((DOrderStep[]) new DOrderStep[(len)]);
        for (int i = (0); (i<len); i ++) {
            this._return[(i)] = ((value[(i)]));
        }
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DOrderStep }
     *     
     */
    public DOrderStep setReturn(int idx, DOrderStep value) {
        // Writes into the current array, so the array must already be set and idx must be in
        // range. Otherwise the call throws.
        return this._return[(idx)] = value;
    }

}
