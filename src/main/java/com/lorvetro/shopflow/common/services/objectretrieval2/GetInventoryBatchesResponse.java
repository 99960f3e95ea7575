package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DInventoryBatch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getInventoryBatchesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInventoryBatchesResponse", propOrder = {
    "_return"
})
public class GetInventoryBatchesResponse {

    // Mapped to the XML element "return", which is not a legal Java field name.
    @XmlElement(name = "return")
    protected DInventoryBatch[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DInventoryBatch }
     *     
     */
    public DInventoryBatch[] getReturn() {
        // Null becomes an empty array, so callers never receive null.
        if (_return == null) {
            return new DInventoryBatch[ 0 ] ;
        } else {
            // The caller gets a copy, so edits to it do not affect the stored array; the elements
            // are shared.
            DInventoryBatch[] retVal = new DInventoryBatch[_return.length];
            System.arraycopy(_return, 0, retVal, 0, _return.length);
            return retVal;
        }
    }

    /**
     * Return a single value of the return property.
     * 
     * @param idx Index location
     * @return the element at the index
     */
    public DInventoryBatch getReturn( final int idx ) {
        // Any index throws when the array is null.
        if (_return == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return _return[ idx ];
        }
    }

    /**
     * Return the length of the return property.
     * 
     * @return the length
     */
    public int getReturnLength() {
        // This returns 0 when the array is null, consistent with the empty array from getReturn().
        if (_return == null) {
            return 0;
        } else {
            return _return.length;
        }
    }

    /**
     * Sets the value of the return property.
     * 
     * @param values
     *     allowed object is
     *     {@link DInventoryBatch }
     *     
     */
    public void setReturn(final DInventoryBatch[] values) {
        // A null argument throws NullPointerException.
        final int len = values.length;
        // The caller's array is copied into a new one, so later edits to it are not seen.
        this._return = ((DInventoryBatch[]) new DInventoryBatch[ len ]);
        for (int i = 0; i < len; i++) {
            this._return[i] = values[i];
        }
    }

    /**
     * Set a single value of the return property.
     * 
     * @param idx the index location
     * @param value the new value
     * @return the value
     */
    public DInventoryBatch setReturn( final int idx , final DInventoryBatch value ) {
        // This throws when the array is null or idx is out of range; the array never grows.
        this._return[idx] = value;
        return value;
    }

}
