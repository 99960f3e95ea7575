/*
 * Binds an array of DUDADefinition objects to the XML element named return, and JAXB fills the
 * _return field directly since access is by field. The whole-array accessors copy data in and out,
 * while the indexed accessors read and write the stored array in place.
 */
package com.lorvetro.shopflow.common.services.objectrevisionretrieval;

import com.lorvetro.shopflow.common.dataobjects.DUDADefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUDADefinitionRevisionsResponse", propOrder = {
    "_return"
})
public class GetUDADefinitionRevisionsResponse {

    @XmlElement(name = "return")
    protected DUDADefinition[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link com.lorvetro.shopflow.common.dataobjects.DUDADefinition[] }
     *     
     */
    public DUDADefinition[] getReturn() {
        if (_return == null) {
            // An unset field reads as empty, never as null.
            return new DUDADefinition[ 0 ] ;
        }
        DUDADefinition[] retVal = new DUDADefinition[_return.length] ;
        // This is a shallow copy: for three stored items the caller gets a new three-slot array
        // that points at the same objects.
        System.arraycopy(_return, 0, retVal, 0, _return.length) ;
        return retVal ;
    }

    public DUDADefinition getReturn(int idx) {
        if (_return == null) {
            // An unset field throws here, unlike getReturn(), which yields an empty array.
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
     *     {@link com.lorvetro.shopflow.common.dataobjects.DUDADefinition[] }
     *     
     */
    public void setReturn(DUDADefinition[] values) {
        int len = values.length ;
        _return = (DUDADefinition[])new DUDADefinition[len] ;
        for (int i=0;i<len;i++) {
            _return[i] = values[i] ;
        }
    }

    public DUDADefinition setReturn(int idx, DUDADefinition value) {
        // This works only after the array has been set, and the index must lie within its length
        // because the array never grows.
        _return[idx] = value ;
        return value ;
    }

}
