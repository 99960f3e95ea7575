package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DFSMConfiguration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getFSMConfigurationsResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFSMConfigurationsResponse", propOrder = {
    "_return"
})
public class GetFSMConfigurationsResponse {

    // The field is _return because return is a keyword; the annotation keeps the XML element named
    // return.
    @XmlElement(name = "return")
    protected DFSMConfiguration[] _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is array of
     * {@link DFSMConfiguration }
     *
     */
    public DFSMConfiguration[] getReturn() {
        // Callers get an empty array instead of null when nothing was set.
        if (_return == null) {
            return new DFSMConfiguration [ 0 ];
        }
        // Returns a copy of the array; changing its slots leaves this response unchanged, while
        // the element objects stay shared.
        final DFSMConfiguration[] retVal = new DFSMConfiguration [ this._return.length ];
        System.arraycopy(this._return, 0, retVal, 0, this._return.length);
        return retVal;
    }

    /**
     * Gets the value of the return property at the given index.
     *
     * @return possible object is
     * {@link DFSMConfiguration }
     *
     */
    public DFSMConfiguration getReturn(final int idx) {
        // With no array set, any index throws; otherwise the array's bounds check decides.
        if (_return == null) {
            throw new IndexOutOfBoundsException();
        }
        return this._return [ idx ];
    }

    public int getReturnLength() {
        // Gives zero for both an unset and an empty array.
        if (_return == null) {
            return 0;
        }
        return this._return.length;
    }

    /**
     * Sets the value of the return property.
     *
     * @param values allowed object is array of
     * {@link DFSMConfiguration }
     *
     */
    public void setReturn(final DFSMConfiguration[] values) {
        // A null argument throws here. The elements are copied into a new array, so later edits to
        // the caller's array do not affect this response.
        final int len = values.length;
        this._return = new DFSMConfiguration [ len ];
        for (int i = 0; i < len; i++) {
            this._return [ i ] = values [ i ];
        }
    }

    /**
     * Sets the value of the return property at the given index.
     *
     * @return possible object is
     * {@link DFSMConfiguration }
     *
     */
    public DFSMConfiguration setReturn(final int idx, final DFSMConfiguration value) {
        // Writes one existing slot and returns the value. Throws when no array has been set, since
        // this does not create or resize it.
        return this._return [ idx ] = value;
    }

}
