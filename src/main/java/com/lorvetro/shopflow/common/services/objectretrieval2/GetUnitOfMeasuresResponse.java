/*
 * Carries the array of unit-of-measure results of a getUnitOfMeasuresResponse message, which JAXB
 * binds straight to the _return field as repeated return elements. A null field counts as empty
 * for the array and length getters, but the indexed getter throws on it. The array getter and
 * setter copy the array but share its elements, while the indexed setter writes into the stored
 * array and so needs one set first.
 */
package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DUnitOfMeasure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUnitOfMeasuresResponse", propOrder = {
    "_return"
})
public class GetUnitOfMeasuresResponse {

    @XmlElement(name = "return")
    protected DUnitOfMeasure[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DUnitOfMeasure[] }
     *     
     */
    public DUnitOfMeasure[] getReturn() {
        if (this._return == null) {
            return new DUnitOfMeasure[ 0 ] ;
        }
        // This is a shallow copy: changing slots in the returned array leaves this object alone,
        // but the DUnitOfMeasure objects are shared.
        DUnitOfMeasure[] retVal = new DUnitOfMeasure[ this._return.length ];
        System.arraycopy(this._return, 0, retVal, 0, this._return.length);
        return retVal;
    }

    public DUnitOfMeasure getReturn(int idx) {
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
     *     {@link DUnitOfMeasure[] }
     *     
     */
    public void setReturn(DUnitOfMeasure[] values) {
        // A null values throws NullPointerException here, before the stored array is replaced.
        int len = values.length;
        this._return = new DUnitOfMeasure[len];
        for (int i = 0; i < len; i++) {
            this._return[i] = values[i];
        }
    }

    // Needs an earlier array and an idx below its length; after setReturn with 3 items, idx 3
    // throws ArrayIndexOutOfBoundsException.
    public DUnitOfMeasure setReturn(int idx, DUnitOfMeasure value) {
        this._return[idx] = value;
        return value;
    }

}
