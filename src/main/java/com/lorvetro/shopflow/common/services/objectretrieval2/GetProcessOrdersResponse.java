package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DProcessOrder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the array response wrapper. Repeated "return" elements are unmarshalled straight into
 * the field, without going through the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProcessOrdersResponse", propOrder = {
        "_return"
})
public class GetProcessOrdersResponse {

    @XmlElement(name = "return")
    protected DProcessOrder[] _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *         possible object is
     *         array of {@link DProcessOrder }
     *
     */
    public DProcessOrder[] getReturn() {
        if (_return == null) {
            // This returns an empty array, never null, when nothing was received.
            return (new DProcessOrder[ 0 ]);
        } else {
            DProcessOrder[] retVal = new DProcessOrder[ _return.length ];
            // This is a shallow copy: the array is independent, but the elements are the same
            // objects.
            System.arraycopy(_return, 0, retVal, 0, _return.length );
            return retVal;
        }
    }

    /**
     * Gets the value of the return property.
     *
     * @return
     *         possible object is
     *         {@link DProcessOrder }
     *
     */
    public DProcessOrder getReturn(int idx) {
        if (_return == null) {
            // A null field makes every index out of range, matching getReturnLength() of 0.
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
     *            array of {@link DProcessOrder }
     *
     */
    public void setReturn(DProcessOrder[] values) {
        // Null input throws NullPointerException. The array is copied, so later changes to the
        // caller's array are not seen here.
        int len = values.length;
        _return = new DProcessOrder[ len ];
        for (int i = 0; i < len; i++) {
            _return[ i ] = values[ i ];
        }
    }

    /**
     * Sets the value of the return property.
     *
     *
     */
    public DProcessOrder setReturn(int idx, DProcessOrder xvalue) {
        // This requires an existing array and an in-range index, and it never resizes.
        _return[ idx ] = xvalue;
        return xvalue;
    }
}
