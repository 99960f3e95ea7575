package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DInventoryBatchRelation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getInProgressInventoryBatchRelationsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInProgressInventoryBatchRelationsResponse", propOrder = {
    "_return"
})
public class GetInProgressInventoryBatchRelationsResponse {

    // This maps the field to the XML element "return", which cannot be used as a Java field name.
    @XmlElement(name = "return")
    protected DInventoryBatchRelation[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DInventoryBatchRelation }
     *     
     */
    public DInventoryBatchRelation[] getReturn() {
        // A missing element gives an empty array instead of null.
        if (_return == null) {
            return new DInventoryBatchRelation[ 0 ] ;
        } else {
            // The array is copied before it is returned, so callers cannot replace the stored
            // entries; the elements are still shared.
            DInventoryBatchRelation[] retVal = new DInventoryBatchRelation[_return.length];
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
    public DInventoryBatchRelation getReturn( final int idx ) {
        // A null array rejects every index, the same as an empty array would.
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
        // For a null array this returns 0, which matches the empty array getReturn() gives.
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
     *     {@link DInventoryBatchRelation }
     *     
     */
    public void setReturn(final DInventoryBatchRelation[] values) {
        // A null argument throws NullPointerException here.
        final int len = values.length;
        // A new array is stored, so later edits to the caller's array are not seen.
        this._return = ((DInventoryBatchRelation[]) new DInventoryBatchRelation[ len ]);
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
    public DInventoryBatchRelation setReturn( final int idx , final DInventoryBatchRelation value ) {
        // The array is not grown, so this throws when it is null or idx is out of range.
        this._return[idx] = value;
        return value;
    }

}
