package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DProcessOrderItem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the array response wrapper. Each item becomes a repeated "return" element, and JAXB
 * fills the field directly during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProcessOrderItemsResponse", propOrder = {
        "_return"
})
public class GetProcessOrderItemsResponse {

    @XmlElement(name = "return")
    protected DProcessOrderItem[] _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *         possible object is
     *         array of {@link DProcessOrderItem }
     *
     */
    public DProcessOrderItem[] getReturn() {
        if (_return == null) {
            // Null is mapped to a new zero-length array, so the result is never null.
            return (new DProcessOrderItem[ 0 ]);
        } else {
            DProcessOrderItem[] retVal = new DProcessOrderItem[ _return.length ];
            // This is a shallow copy, so the returned array can be modified without affecting this
            // object, while the items are shared.
            System.arraycopy(_return, 0, retVal, 0, _return.length );
            return retVal;
        }
    }

    /**
     * Gets the value of the return property.
     *
     * @return
     *         possible object is
     *         {@link DProcessOrderItem }
     *
     */
    public DProcessOrderItem getReturn(int idx) {
        if (_return == null) {
            // With no array, any index is out of range, consistent with a length of 0.
            throw new IndexOutOfBoundsException();
        }
        return _return[ idx ];
    }

    public int getReturnLength() {
        if (_return == null) {
            return 0;
        } else {
            return _return.length;
        }
    }

    /**
     * Sets the value of the return property.
     *
     * @param
     *            allowed object is
     *            array of {@link DProcessOrderItem }
     *
     */
    public void setReturn(DProcessOrderItem[] values) {
        // A null argument throws NullPointerException. To clear the value, pass an empty array
        // instead.
        int len = values.length;
        _return = new DProcessOrderItem[ len ];
        for (int i = 0; i < len; i++) {
            _return[ i ] = values[ i ];
        }
    }

    /**
     * Sets the value of the return property.
     *
     *
     */
    public DProcessOrderItem setReturn(int idx, DProcessOrderItem xvalue) {
        // This fails with NullPointerException if no array has been set yet, and the array size is
        // fixed, so the index must be in 0..length-1.
        _return[ idx ] = xvalue;
        return xvalue;
    }
}
