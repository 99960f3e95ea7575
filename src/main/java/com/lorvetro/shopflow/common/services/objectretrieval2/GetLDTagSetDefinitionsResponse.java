package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DLDTagSetDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLDTagSetDefinitionsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLDTagSetDefinitionsResponse", propOrder = {
    "_return"
})
public class GetLDTagSetDefinitionsResponse {

    // Mapped to the XML element "return", which is not a legal Java field name.
    @XmlElement(name = "return")
    protected DLDTagSetDefinition[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DLDTagSetDefinition }
     *     
     */
    public DLDTagSetDefinition[] getReturn() {
        // Null becomes an empty array, so callers never receive null.
        if (_return == null) {
            return new DLDTagSetDefinition[ 0 ] ;
        } else {
            // A copy is returned, so the stored array cannot be changed through it; the elements
            // are shared.
            DLDTagSetDefinition[] retVal = new DLDTagSetDefinition[_return.length];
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
    public DLDTagSetDefinition getReturn( final int idx ) {
        // Any index throws while the array is null.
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
        // This returns 0 for a null array, matching the empty array from getReturn().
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
     *     {@link DLDTagSetDefinition }
     *     
     */
    public void setReturn(final DLDTagSetDefinition[] values) {
        // A null argument throws NullPointerException.
        final int len = values.length;
        // The values are copied into a new array, so later edits to the caller's array are not
        // seen.
        this._return = ((DLDTagSetDefinition[]) new DLDTagSetDefinition[ len ]);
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
    public DLDTagSetDefinition setReturn( final int idx , final DLDTagSetDefinition value ) {
        // This throws when the array is null or idx is out of range.
        this._return[idx] = value;
        return value;
    }

}
