/*
 * Wraps the DAccount array answered by getAccounts for JAXB, which fills the field directly. The
 * array getter copies, the indexed pair reads or writes one slot, and getReturnLength reports 0
 * while nothing is set.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DAccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAccountsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccountsResponse", propOrder = {
    "_return"
})
public class GetAccountsResponse {

    // Serialized as repeated "return" elements; stays null until JAXB or setReturn fills it.
    @XmlElement(name = "return")
    protected DAccount[] _return;

    /**
     * Gets the value of the return property.
     */
    public DAccount[] getReturn() {
        if (_return == null) {
            return new DAccount[ 0 ];
        }
        DAccount[] retVal = new DAccount[ _return.length ];
        System.arraycopy(_return, 0, retVal, 0, _return.length);
        return retVal;
    }
    
    public DAccount getReturn(int idx) {
        if (_return == null) {
            // An unset array has no valid index, so every idx fails; when set, an out-of-range idx
            // throws ArrayIndexOutOfBoundsException, a subclass of the same exception.
            throw new IndexOutOfBoundsException();
        }
        return _return[idx];
    }
    
    public int getReturnLength() {
        if (_return == null) {
            return 0;
        }
        return _return.length;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(DAccount[] values) {
        int len = values.length;
        this._return = new DAccount[ len ];
        for (int i = 0; i < len; ++i) {
            _return[ i ] = values[ i ];
        }
    }
    
    public DAccount setReturn(int idx, DAccount value) {
        DAccount retVal = _return[ idx ] = value;
        return retVal;
    }

}
