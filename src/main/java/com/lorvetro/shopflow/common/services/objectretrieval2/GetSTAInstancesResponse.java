package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DSTAInstance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, so JAXB reads the raw array, which may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSTAInstancesResponse", propOrder = {
        "_return"
})
public class GetSTAInstancesResponse {

    // The Java name is prefixed because return is reserved; the XML element is still named return.
    @XmlElement(name = "return")
    protected DSTAInstance[] _return;

    /**
     * Gets the value of the return property.
     * DSTAInstance items are not available "by reference" from this method; in order to make changes, they must be set using setReturn(int idx, DSTAInstance value).
     */
    public DSTAInstance[] getReturn() {
        // An absent element yields an empty array.
        if (_return == null) {
            return new DSTAInstance[ 0 ];
        }
        // The array is copied but the DSTAInstance items are shared with this object.
        DSTAInstance retVal[] = new DSTAInstance[ _return.length ];
        System.arraycopy( _return, 0, retVal, 0, _return.length );
        return retVal;
    }

    // An unset array raises the same exception as a bad index.
    public DSTAInstance getReturn(int idx) {
        if (_return == null) {
            throw new IndexOutOfBoundsException();
        }
        return _return[idx];
    }

    // Returns zero when the array is unset.
    public int getReturnLength() {
        if (_return == null) {
            return  0;
        }
        return _return.length;
    }

    /**
     * Copies values from the parameter into the internal array.
     */
    public void setReturn(DSTAInstance[] values) {
        // The argument must not be null; the new array has the same length as the argument.
        int len = values.length;
        this._return = new DSTAInstance[ len ];
        for (int i = 0; i < len; i++) {
            this._return[i] = values[i];
        }
    }

    // This replaces one slot in an existing array and cannot grow it.
    public DSTAInstance setReturn(int idx, DSTAInstance value) {
        _return[idx] = value;
        return value;
    }

}
