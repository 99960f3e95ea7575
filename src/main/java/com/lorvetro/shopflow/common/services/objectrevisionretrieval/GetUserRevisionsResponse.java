/*
 * Carries a DUser array for JAXB, bound to the XML element return through the _return field. The
 * whole-array getter and setter work on copies, while the count and the indexed getter let callers
 * walk the items without copying.
 */
package com.lorvetro.shopflow.common.services.objectrevisionretrieval;

import com.lorvetro.shopflow.common.dataobjects.DUser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserRevisionsResponse", propOrder = {
    "_return"
})
public class GetUserRevisionsResponse {

    @XmlElement(name = "return")
    protected DUser[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link com.lorvetro.shopflow.common.dataobjects.DUser[] }
     *     
     */
    public DUser[] getReturn() {
        // Returning an empty array keeps loops over the result free of null checks.
        if (_return == null) {
            return new DUser[ 0 ] ;
        }
        DUser[] retVal = new DUser[_return.length] ;
        System.arraycopy(_return, 0, retVal, 0, _return.length) ;
        return retVal ;
    }

    public DUser getReturn(int idx) {
        if (_return == null) {
            throw new java.lang.IndexOutOfBoundsException() ;
        }
        return _return[idx] ;
    }

    // Returns zero when unset, matching the empty array from getReturn().
    public int getReturnLength() {
        if (_return == null) {
            return 0 ;
        }
        return _return.length ;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param values allowed object is
     *     {@link com.lorvetro.shopflow.common.dataobjects.DUser[] }
     *     
     */
    public void setReturn(DUser[] values) {
        int len = values.length ;
        // Rebuilding the array rather than assigning it means the caller keeps sole ownership of
        // the array it passed in, and only the element references are shared.
        _return = (DUser[])new DUser[len] ;
        for (int i=0;i<len;i++) {
            _return[i] = values[i] ;
        }
    }

    public DUser setReturn(int idx, DUser value) {
        _return[idx] = value ;
        return value ;
    }

}
