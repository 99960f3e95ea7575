package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DFlexibleStateModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getFlexibleStateModelsResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFlexibleStateModelsResponse", propOrder = {
    "_return"
})
public class GetFlexibleStateModelsResponse {

    // The field is _return because return is a keyword; the annotation keeps the XML element named
    // return.
    @XmlElement(name = "return")
    protected DFlexibleStateModel[] _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is array of
     * {@link DFlexibleStateModel }
     *
     */
    public DFlexibleStateModel[] getReturn() {
        // A null array is returned as empty, so callers never see null.
        if (_return == null) {
            return new DFlexibleStateModel [ 0 ];
        }
        // Returns a fresh array; writing into it does not change this response, but the element
        // objects are shared.
        final DFlexibleStateModel[] retVal = new DFlexibleStateModel [ this._return.length ];
        System.arraycopy(this._return, 0, retVal, 0, this._return.length);
        return retVal;
    }

    /**
     * Gets the value of the return property at the given index.
     *
     * @return possible object is
     * {@link DFlexibleStateModel }
     *
     */
    public DFlexibleStateModel getReturn(final int idx) {
        // With no array set, any index throws; otherwise the array's own bounds check applies.
        if (_return == null) {
            throw new IndexOutOfBoundsException();
        }
        return this._return [ idx ];
    }

    public int getReturnLength() {
        // Zero both when nothing was set and when an empty array was set.
        if (_return == null) {
            return 0;
        }
        return this._return.length;
    }

    /**
     * Sets the value of the return property.
     *
     * @param values allowed object is array of
     * {@link DFlexibleStateModel }
     *
     */
    public void setReturn(final DFlexibleStateModel[] values) {
        // Throws on a null argument. The elements are copied into a new array, so the caller's
        // array is not held.
        final int len = values.length;
        this._return = new DFlexibleStateModel [ len ];
        for (int i = 0; i < len; i++) {
            this._return [ i ] = values [ i ];
        }
    }

    /**
     * Sets the value of the return property at the given index.
     *
     * @return possible object is
     * {@link DFlexibleStateModel }
     *
     */
    public DFlexibleStateModel setReturn(final int idx, final DFlexibleStateModel value) {
        // Replaces one slot and returns the value stored. Fails if no array has been set; this
        // never allocates or grows the array.
        return this._return [ idx ] = value;
    }

}
