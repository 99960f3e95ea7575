/*
 * Holds a DUnitOfMeasure array mapped to the XML element return for JAXB, which uses the _return
 * field directly rather than the accessors. Callers get and set copies of the whole array, or
 * reach single slots of the stored one by index.
 */
package com.lorvetro.shopflow.common.services.objectrevisionretrieval;

import com.lorvetro.shopflow.common.dataobjects.DUnitOfMeasure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUnitOfMeasureRevisionsResponse", propOrder = {
    "_return"
})
public class GetUnitOfMeasureRevisionsResponse {

    @XmlElement(name = "return")
    protected DUnitOfMeasure[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link com.lorvetro.shopflow.common.dataobjects.DUnitOfMeasure[] }
     *     
     */
    public DUnitOfMeasure[] getReturn() {
        // Null means nothing was set or unmarshalled, so the getter answers with a zero-length
        // array.
        if (_return == null) {
            return new DUnitOfMeasure[ 0 ] ;
        }
        DUnitOfMeasure[] retVal = new DUnitOfMeasure[_return.length] ;
        System.arraycopy(_return, 0, retVal, 0, _return.length) ;
        return retVal ;
    }

    public DUnitOfMeasure getReturn(int idx) {
        if (_return == null) {
            throw new java.lang.IndexOutOfBoundsException() ;
        }
        return _return[idx] ;
    }

    public int getReturnLength() {
        // This agrees with getReturn(): an unset field counts as zero items.
        if (_return == null) {
            return 0 ;
        }
        return _return.length ;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param values allowed object is
     *     {@link com.lorvetro.shopflow.common.dataobjects.DUnitOfMeasure[] }
     *     
     */
    public void setReturn(DUnitOfMeasure[] values) {
        int len = values.length ;
        // values must not be null. A fresh array of its length replaces the old one, so later
        // edits to the caller's array do not reach this object.
        _return = (DUnitOfMeasure[])new DUnitOfMeasure[len] ;
        for (int i=0;i<len;i++) {
            _return[i] = values[i] ;
        }
    }

    public DUnitOfMeasure setReturn(int idx, DUnitOfMeasure value) {
        _return[idx] = value ;
        return value ;
    }

}
