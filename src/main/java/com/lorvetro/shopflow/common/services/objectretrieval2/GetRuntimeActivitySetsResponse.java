package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DRuntimeActivitySet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, so the getters' empty-array default does not apply to what JAXB sees.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRuntimeActivitySetsResponse", propOrder = {
        "_return"
})
public class GetRuntimeActivitySetsResponse {

    // The Java name is prefixed because return is reserved; the XML element is still named return.
    @XmlElement(name = "return")
    protected DRuntimeActivitySet[] _return;

    /**
     * Gets the value of the return property.
     * DRuntimeActivitySet items are not available "by reference" from this method; in order to make changes, they must be set using setReturn(int idx, DRuntimeActivitySet value).
     */
    public DRuntimeActivitySet[] getReturn() {
        // An absent element yields an empty array, never null.
        if (_return == null) {
            return new DRuntimeActivitySet[ 0 ];
        }
        // The array is copied but the items are shared with this object.
        DRuntimeActivitySet retVal[] = new DRuntimeActivitySet[ _return.length ];
        System.arraycopy( _return, 0, retVal, 0, _return.length );
        return retVal;
    }

    // An unset array raises the same exception as an out-of-range index.
    public DRuntimeActivitySet getReturn(int idx) {
        if (_return == null) {
            throw new IndexOutOfBoundsException();
        }
        return _return[idx];
    }

    // Returns zero for an unset array.
    public int getReturnLength() {
        if (_return == null) {
            return  0;
        }
        return _return.length;
    }

    /**
     * Copies values from the parameter into the internal array.
     */
    public void setReturn(DRuntimeActivitySet[] values) {
        // The argument must not be null; the new array has the same length as the argument.
        int len = values.length;
        this._return = new DRuntimeActivitySet[ len ];
        for (int i = 0; i < len; i++) {
            this._return[i] = values[i];
        }
    }

    // This writes one existing slot; it cannot extend the array.
    public DRuntimeActivitySet setReturn(int idx, DRuntimeActivitySet value) {
        _return[idx] = value;
        return value;
    }

}
