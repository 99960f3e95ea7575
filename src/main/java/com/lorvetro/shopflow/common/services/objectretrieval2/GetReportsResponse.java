package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DReport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB sees the raw array, which may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReportsResponse", propOrder = {
        "_return"
})
public class GetReportsResponse {

    // The Java name is prefixed because return is reserved; the XML element is still named return.
    @XmlElement(name = "return")
    protected DReport[] _return;

    /**
     * Gets the value of the return property.
     * DReport items are not available "by reference" from this method; in order to make changes, they must be set using setReturn(int idx, DReport value).
     */
    public DReport[] getReturn() {
        // An absent element yields an empty array rather than null.
        if (_return == null) {
            return new DReport[ 0 ];
        }
        // The copy is shallow: the DReport objects it holds are the same ones stored here.
        DReport retVal[] = new DReport[ _return.length ];
        System.arraycopy( _return, 0, retVal, 0, _return.length );
        return retVal;
    }

    // An unset array raises the same exception as a bad index.
    public DReport getReturn(int idx) {
        if (_return == null) {
            throw new IndexOutOfBoundsException();
        }
        return _return[idx];
    }

    // Returns zero when nothing was set or unmarshalled.
    public int getReturnLength() {
        if (_return == null) {
            return  0;
        }
        return _return.length;
    }

    /**
     * Copies values from the parameter into the internal array.
     */
    public void setReturn(DReport[] values) {
        // The argument must not be null; its elements are copied one by one into a new array.
        int len = values.length;
        this._return = new DReport[ len ];
        for (int i = 0; i < len; i++) {
            this._return[i] = values[i];
        }
    }

    // The index must lie within the current array, which setReturn(array) has to have created.
    public DReport setReturn(int idx, DReport value) {
        _return[idx] = value;
        return value;
    }

}
