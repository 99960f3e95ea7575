/*
 * Carries the array of unit conversion results of a getUoMConversionsResponse message, which JAXB
 * binds straight to the _return field as repeated return elements. A null field reads as empty
 * through the array and length getters, while the indexed getter throws IndexOutOfBoundsException.
 * The whole-array getter and setter copy only the array, so the DUoMConversion elements stay
 * shared. The indexed setter writes into the stored array and so depends on an earlier whole-array
 * set.
 */
package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DUoMConversion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUoMConversionsResponse", propOrder = {
    "_return"
})
public class GetUoMConversionsResponse {

    @XmlElement(name = "return")
    protected DUoMConversion[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DUoMConversion[] }
     *     
     */
    public DUoMConversion[] getReturn() {
        if (this._return == null) {
            return new DUoMConversion[ 0 ] ;
        }
        DUoMConversion[] retVal = new DUoMConversion[ this._return.length ];
        System.arraycopy(this._return, 0, retVal, 0, this._return.length);
        return retVal;
    }

    public DUoMConversion getReturn(int idx) {
        // Without this check a null field would fail with NullPointerException instead of an index
        // error.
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
     *     {@link DUoMConversion[] }
     *     
     */
    public void setReturn(DUoMConversion[] values) {
        // A null values throws NullPointerException before the stored array changes.
        int len = values.length;
        this._return = new DUoMConversion[len];
        for (int i = 0; i < len; i++) {
            this._return[i] = values[i];
        }
    }

    // Never grows the array; idx must lie in 0 to length minus 1 of the array set last.
    public DUoMConversion setReturn(int idx, DUoMConversion value) {
        this._return[idx] = value;
        return value;
    }

}
