/*
 * Holds the DWorkCenter array that JAXB binds to the XML element return, using the _return field.
 * The array getter and setter copy so that no caller shares storage, while the length and indexed
 * accessors work on the stored array itself.
 */
package com.lorvetro.shopflow.common.services.objectrevisionretrieval;

import com.lorvetro.shopflow.common.dataobjects.DWorkCenter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkCenterRevisionsResponse", propOrder = {
    "_return"
})
public class GetWorkCenterRevisionsResponse {

    @XmlElement(name = "return")
    protected DWorkCenter[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link com.lorvetro.shopflow.common.dataobjects.DWorkCenter[] }
     *     
     */
    public DWorkCenter[] getReturn() {
        // An absent result becomes an empty array rather than null.
        if (_return == null) {
            return new DWorkCenter[ 0 ] ;
        }
        DWorkCenter[] retVal = new DWorkCenter[_return.length] ;
        // Only references are copied, so the DWorkCenter objects themselves are shared with the
        // stored array.
        System.arraycopy(_return, 0, retVal, 0, _return.length) ;
        return retVal ;
    }

    public DWorkCenter getReturn(int idx) {
        if (_return == null) {
            throw new java.lang.IndexOutOfBoundsException() ;
        }
        return _return[idx] ;
    }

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
     *     {@link com.lorvetro.shopflow.common.dataobjects.DWorkCenter[] }
     *     
     */
    public void setReturn(DWorkCenter[] values) {
        int len = values.length ;
        // A zero-length argument leaves an empty but non-null array. getReturn(int) then throws
        // for every index from the array access, not from the null check.
        _return = (DWorkCenter[])new DWorkCenter[len] ;
        for (int i=0;i<len;i++) {
            _return[i] = values[i] ;
        }
    }

    public DWorkCenter setReturn(int idx, DWorkCenter value) {
        _return[idx] = value ;
        return value ;
    }

}
