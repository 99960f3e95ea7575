package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DProducedSublotInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the array response wrapper. Each element is a repeated "return" element, and JAXB writes
 * the field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProducedSublotInfosResponse", propOrder = {
        "_return"
})
public class GetProducedSublotInfosResponse {

    @XmlElement(name = "return")
    protected DProducedSublotInfo[] _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *         possible object is
     *         array of {@link DProducedSublotInfo }
     *
     */
    public DProducedSublotInfo[] getReturn() {
        if (_return == null) {
            // When no data is present, this gives a zero-length array rather than null, so
            // iteration needs no guard.
            return (new DProducedSublotInfo[ 0 ]);
        } else {
            DProducedSublotInfo[] retVal = new DProducedSublotInfo[ _return.length ];
            // This is a shallow copy, so replacing entries in the result does not change this
            // object, but the element objects are shared.
            System.arraycopy(_return, 0, retVal, 0, _return.length );
            return retVal;
        }
    }

    /**
     * Gets the value of the return property.
     *
     * @return
     *         possible object is
     *         {@link DProducedSublotInfo }
     *
     */
    public DProducedSublotInfo getReturn(int idx) {
        if (_return == null) {
            // An absent array makes every index invalid, consistent with a length of 0.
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
     *            array of {@link DProducedSublotInfo }
     *
     */
    public void setReturn(DProducedSublotInfo[] values) {
        // A null argument throws NullPointerException. Elements are copied one by one into a new
        // array of the same length.
        int len = values.length;
        _return = new DProducedSublotInfo[ len ];
        for (int i = 0; i < len; i++) {
            _return[ i ] = values[ i ];
        }
    }

    /**
     * Sets the value of the return property.
     *
     *
     */
    public DProducedSublotInfo setReturn(int idx, DProducedSublotInfo xvalue) {
        // This throws NullPointerException when nothing is set, or IndexOutOfBoundsException when
        // idx is outside the current length.
        _return[ idx ] = xvalue;
        return xvalue;
    }
}
