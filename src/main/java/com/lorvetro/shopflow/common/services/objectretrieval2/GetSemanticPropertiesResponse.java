package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DSemanticProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, so the accessors' defaults do not apply during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSemanticPropertiesResponse", propOrder = {
        "_return"
})
public class GetSemanticPropertiesResponse {

    // The Java name is prefixed because return is reserved; the XML element is still named return.
    @XmlElement(name = "return")
    protected DSemanticProperty[] _return;

    /**
     * Gets the value of the return property.
     * DSemanticProperty items are not available "by reference" from this method; in order to make changes, they must be set using setReturn(int idx, DSemanticProperty value).
     */
    public DSemanticProperty[] getReturn() {
        // An absent element yields an empty array rather than null.
        if (_return == null) {
            return new DSemanticProperty[ 0 ];
        }
        // The copy is shallow, so the DSemanticProperty items are shared with this object.
        DSemanticProperty retVal[] = new DSemanticProperty[ _return.length ];
        System.arraycopy( _return, 0, retVal, 0, _return.length );
        return retVal;
    }

    // An unset array raises the same exception as an out-of-range index.
    public DSemanticProperty getReturn(int idx) {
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
    public void setReturn(DSemanticProperty[] values) {
        // The argument must not be null; its references are copied into a new array.
        int len = values.length;
        this._return = new DSemanticProperty[ len ];
        for (int i = 0; i < len; i++) {
            this._return[i] = values[i];
        }
    }

    // The index must lie within the current array, which setReturn(array) has to have created.
    public DSemanticProperty setReturn(int idx, DSemanticProperty value) {
        _return[idx] = value;
        return value;
    }

}
