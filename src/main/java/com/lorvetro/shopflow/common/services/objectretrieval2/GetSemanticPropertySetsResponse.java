package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DSemanticPropertySet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSemanticPropertySetsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSemanticPropertySetsResponse", propOrder = {
    "_return"
})
public class GetSemanticPropertySetsResponse {

    // Each array entry is marshalled as a repeated "return" element, in array order.
    @XmlElement(name = "return")
    protected DSemanticPropertySet[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DSemanticPropertySet[] }
     *     
     */
    public DSemanticPropertySet[] getReturn() {
        // An absent element yields an empty array rather than null, so callers can loop without a
        // null check.
        if (_return == null) {
            return new DSemanticPropertySet[ 0 ] ;
        }
        // Returns a copy, so changing the returned array leaves this response untouched, though
        // the elements themselves are shared.
        DSemanticPropertySet[] retVal = new DSemanticPropertySet[_return.length];
        System.arraycopy(_return, 0, retVal, 0, _return.length);
        return retVal;
    }

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DSemanticPropertySet }
     *     
     */
    public DSemanticPropertySet getReturn(int idx) {
        // Without this check a missing array would cause a NullPointerException; throwing here
        // matches the out-of-range case.
        if (_return == null) {
            throw new IndexOutOfBoundsException();
        }
        return _return[idx];
    }

    /**
     * Gets the length of the return property.
     * 
     */
    public int getReturnLength() {
        // Reports 0 when the element is absent, the same as getReturn().length.
        if (_return == null) {
            return 0;
        }
        return _return.length;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param values
     *     allowed object is
     *     {@link DSemanticPropertySet[] }
     *     
     */
    public void setReturn(DSemanticPropertySet[] values) {
        // A null argument throws NullPointerException here, so this setter cannot clear the field.
        int len = values.length;
        // Copies into a new array, so later changes to the caller's array do not show here.
        this._return = new DSemanticPropertySet[ len ] ;
        for (int i = 0; (i<len) ; i ++) {
            this._return[i] = values[i];
        }
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DSemanticPropertySet }
     *     
     */
    public DSemanticPropertySet setReturn(int idx, DSemanticPropertySet value) {
        // Needs a prior setReturn(array) with enough length; otherwise this throws
        // NullPointerException or ArrayIndexOutOfBoundsException.
        _return[idx] = value;
        return value;
    }

}
