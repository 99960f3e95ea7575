package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DBlobData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the null handling in the accessors does not affect marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSTAInstanceBlobsResponse", propOrder = {
        "_return"
})
public class GetSTAInstanceBlobsResponse {

    // The Java name is prefixed because return is reserved; the XML element is still named return.
    @XmlElement(name = "return")
    protected DBlobData[] _return;

    /**
     * Gets the value of the return property.
     * DBlobData items are not available "by reference" from this method; in order to make changes, they must be set using setReturn(int idx, DBlobData value).
     */
    public DBlobData[] getReturn() {
        // An absent element yields an empty array.
        if (_return == null) {
            return new DBlobData[ 0 ];
        }
        // The copy is shallow, so the DBlobData objects are shared with this object.
        DBlobData retVal[] = new DBlobData[ _return.length ];
        System.arraycopy( _return, 0, retVal, 0, _return.length );
        return retVal;
    }

    // An unset array raises the same exception as a bad index.
    public DBlobData getReturn(int idx) {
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
    public void setReturn(DBlobData[] values) {
        // The argument must not be null; its references are copied into a new array.
        int len = values.length;
        this._return = new DBlobData[ len ];
        for (int i = 0; i < len; i++) {
            this._return[i] = values[i];
        }
    }

    // The index must lie within the current array.
    public DBlobData setReturn(int idx, DBlobData value) {
        _return[idx] = value;
        return value;
    }

}
