package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DResourceCondition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getResourceConditions, holding zero or more results in one array.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getResourceConditionsResponse", propOrder = {
    "_return"
})
public class GetResourceConditionsResponse {

    // Null until set or unmarshalled. The accessors below treat null as an empty list.
    @XmlElement(name = "return")
    protected DResourceCondition[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DResourceCondition }
     *     
     */
    public DResourceCondition[] getReturn() {
        // An unset array reads as empty, so callers can always iterate without a null check.
        if (_return == null) {
            return new DResourceCondition[ 0 ] ;
        }
        // The copy is shallow. Replacing slots in the returned array leaves this object unchanged,
        // but the elements themselves are shared.
        DResourceCondition[] retVal = new DResourceCondition[_return.length];
        System.arraycopy(_return, 0, retVal, 0, _return.length);
        return retVal;
    }

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DResourceCondition }
     *     
     */
    public DResourceCondition getReturn(int idx) {
        // An unset array throws here, just as an out-of-range index does on a set array.
        if (_return == null) {
            throw new IndexOutOfBoundsException();
        }
        return this._return[idx];
    }

    /**
     * Gets the number of elements in the return property.
     * 
     * @return
     *     the length of the array, or 0 if it is not set
     *     
     */
    public int getReturnLength() {
        if (_return == null) {
            return  0 ;
        }
        return this._return.length;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param values
     *     allowed object is
     *     {@link DResourceCondition }
     *     
     */
    public void setReturn(DResourceCondition[] values) {
        // A null argument throws NullPointerException. To clear the property, pass an empty array
        // instead.
        int len = values.length;
        // A new array is stored, so later changes to the caller's array do not show here.
        this._return = ((DResourceCondition[]) new DResourceCondition[len]);
        for (int i = 0; i < len; i++) {
            this._return[i] = values[i];
        }
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DResourceCondition }
     *     
     */
    public DResourceCondition setReturn(int idx, DResourceCondition value) {
        // There is no growth or null guard. The array must already hold idx, otherwise this
        // throws. It returns the stored value.
        return this._return[idx] = value;
    }

}
