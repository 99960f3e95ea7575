package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DConnectable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getDownstreamConnectablesResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDownstreamConnectablesResponse", propOrder = {
    "_return"
})
public class GetDownstreamConnectablesResponse {

    // The field is _return because return is a keyword; the annotation keeps the XML element named
    // return.
    @XmlElement(name = "return")
    protected DConnectable[] _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is array of
     * {@link DConnectable }
     *
     */
    public DConnectable[] getReturn() {
        // A null array comes back as an empty array, never null.
        if (_return == null) {
            return new DConnectable [ 0 ];
        }
        // Copies the array, so changing the result's slots leaves this response unchanged; the
        // element objects are shared.
        final DConnectable[] retVal = new DConnectable [ this._return.length ];
        System.arraycopy(this._return, 0, retVal, 0, this._return.length);
        return retVal;
    }

    /**
     * Gets the value of the return property at the given index.
     *
     * @return possible object is
     * {@link DConnectable }
     *
     */
    public DConnectable getReturn(final int idx) {
        // With no array set, any index throws; otherwise the array's own bounds check applies.
        if (_return == null) {
            throw new IndexOutOfBoundsException();
        }
        return this._return [ idx ];
    }

    public int getReturnLength() {
        // Reports zero for an unset array as well as an empty one.
        if (_return == null) {
            return 0;
        }
        return this._return.length;
    }

    /**
     * Sets the value of the return property.
     *
     * @param values allowed object is array of
     * {@link DConnectable }
     *
     */
    public void setReturn(final DConnectable[] values) {
        // Throws on a null argument. The elements are copied into a new array, so the caller's
        // array stays independent.
        final int len = values.length;
        this._return = new DConnectable [ len ];
        for (int i = 0; i < len; i++) {
            this._return [ i ] = values [ i ];
        }
    }

    /**
     * Sets the value of the return property at the given index.
     *
     * @return possible object is
     * {@link DConnectable }
     *
     */
    public DConnectable setReturn(final int idx, final DConnectable value) {
        // Writes one slot and returns the value. Throws if no array has been set, since this does
        // not create or resize it.
        return this._return [ idx ] = value;
    }

}
