package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DDataDictionaryClass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getDataDictionaryClassesResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDataDictionaryClassesResponse", propOrder = {
    "_return"
})
public class GetDataDictionaryClassesResponse {

    // The Java field is _return because return is a keyword; this annotation keeps the XML element
    // named return.
    @XmlElement(name = "return")
    protected DDataDictionaryClass[] _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is array of
     * {@link DDataDictionaryClass }
     *
     */
    public DDataDictionaryClass[] getReturn() {
        // A null array is reported as empty rather than null, so callers can loop without a null
        // check.
        if (_return == null) {
            return new DDataDictionaryClass [ 0 ];
        }
        // Returns a fresh array; replacing its slots does not touch this response, though the
        // element objects are shared.
        final DDataDictionaryClass[] retVal = new DDataDictionaryClass [ this._return.length ];
        System.arraycopy(this._return, 0, retVal, 0, this._return.length);
        return retVal;
    }

    /**
     * Gets the value of the return property at the given index.
     *
     * @return possible object is
     * {@link DDataDictionaryClass }
     *
     */
    public DDataDictionaryClass getReturn(final int idx) {
        // With no array set, any index is out of bounds; otherwise a bad index throws the array's
        // own index exception.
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
     * {@link DDataDictionaryClass }
     *
     */
    public void setReturn(final DDataDictionaryClass[] values) {
        // A null argument throws here. The elements are copied into a new array, so later changes
        // to the caller's array do not reach this response.
        final int len = values.length;
        this._return = new DDataDictionaryClass [ len ];
        for (int i = 0; i < len; i++) {
            this._return [ i ] = values [ i ];
        }
    }

    /**
     * Sets the value of the return property at the given index.
     *
     * @return possible object is
     * {@link DDataDictionaryClass }
     *
     */
    public DDataDictionaryClass setReturn(final int idx, final DDataDictionaryClass value) {
        // Replaces one slot in place and returns the value stored. Fails when no array has been
        // set yet, because this never grows or creates the array.
        return this._return [ idx ] = value;
    }

}
