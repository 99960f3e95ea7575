/*
 * Carries the array of connectable results of a getUpstreamConnectablesResponse message, which
 * JAXB binds straight to the _return field as repeated return elements. The field may be null: the
 * array getter then returns a new empty array, the length getter returns 0, and the indexed getter
 * throws. Getting or setting the whole array copies the array but shares the DConnectable
 * elements. Setting by index changes the stored array in place and fails if none has been set.
 */
package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DConnectable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUpstreamConnectablesResponse", propOrder = {
    "_return"
})
public class GetUpstreamConnectablesResponse {

    @XmlElement(name = "return")
    protected DConnectable[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DConnectable[] }
     *     
     */
    public DConnectable[] getReturn() {
        if (this._return == null) {
            return new DConnectable[ 0 ] ;
        }
        // Copying keeps callers from changing this object's array, though not the elements it
        // holds.
        DConnectable[] retVal = new DConnectable[ this._return.length ];
        System.arraycopy(this._return, 0, retVal, 0, this._return.length);
        return retVal;
    }

    public DConnectable getReturn(int idx) {
        if (this._return == null) {
            throw new IndexOutOfBoundsException();
        }
        return this._return[idx];
    }

    public int getReturnLength() {
        if (this._return == null) {
            return 0;
        }
        return this._return.length;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param values
     *     allowed object is
     *     {@link DConnectable[] }
     *     
     */
    public void setReturn(DConnectable[] values) {
        // The loop copies element by element, so a later change to values does not reach this
        // object; a null values throws NullPointerException.
        int len = values.length;
        this._return = new DConnectable[len];
        for (int i = 0; i < len; i++) {
            this._return[i] = values[i];
        }
    }

    // Returns the value it stored; with a 2-element array, idx 2 throws
    // ArrayIndexOutOfBoundsException.
    public DConnectable setReturn(int idx, DConnectable value) {
        this._return[idx] = value;
        return value;
    }

}
