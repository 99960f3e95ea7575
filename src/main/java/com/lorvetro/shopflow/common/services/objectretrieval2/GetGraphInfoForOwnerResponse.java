package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DGraphInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getGraphInfoForOwnerResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGraphInfoForOwnerResponse", propOrder = {
    "_return"
})
public class GetGraphInfoForOwnerResponse {

    // The Java field cannot be named return, so it is mapped to the XML element "return"; the
    // getter and setter names follow that element name.
    @XmlElement(name = "return")
    protected DGraphInfo[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DGraphInfo }
     *     
     */
    public DGraphInfo[] getReturn() {
        // An absent element leaves the field null, and this getter turns that into an empty array
        // so callers can loop without a null check.
        if (_return == null) {
            return new DGraphInfo[ 0 ] ;
        } else {
            // The returned array is a copy, so writing into it leaves the stored array unchanged;
            // the elements themselves are still shared.
            DGraphInfo[] retVal = new DGraphInfo[_return.length];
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
    public DGraphInfo getReturn( final int idx ) {
        // A null array throws here for any index, so a caller sees the same failure as it would
        // for an empty array.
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
        // For a null array this returns 0, the same length getReturn() gives, so a loop up to this
        // length never reaches the throwing branch.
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
     *     {@link DGraphInfo }
     *     
     */
    public void setReturn(final DGraphInfo[] values) {
        // A null argument throws NullPointerException, so there is no way to clear the field
        // through this method.
        final int len = values.length;
        // A fresh array is stored, so later changes to the caller's array do not show up here.
        this._return = ((DGraphInfo[]) new DGraphInfo[ len ]);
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
    public DGraphInfo setReturn( final int idx , final DGraphInfo value ) {
        // This writes into the current array without growing it, so it throws when the array is
        // still null or idx is outside 0 to length minus 1.
        this._return[idx] = value;
        return value;
    }

}
