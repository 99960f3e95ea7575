/*
 * Maps an array of DWorkCenterClass objects to the XML element return, and JAXB reads and writes
 * the _return field itself. Outside code either gets copies of the whole array or reaches one slot
 * at a time, and the slot methods depend on the array having been set.
 */
package com.lorvetro.shopflow.common.services.objectrevisionretrieval;

import com.lorvetro.shopflow.common.dataobjects.DWorkCenterClass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkCenterClassRevisionsResponse", propOrder = {
    "_return"
})
public class GetWorkCenterClassRevisionsResponse {

    @XmlElement(name = "return")
    protected DWorkCenterClass[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link com.lorvetro.shopflow.common.dataobjects.DWorkCenterClass[] }
     *     
     */
    public DWorkCenterClass[] getReturn() {
        if (_return == null) {
            return new DWorkCenterClass[ 0 ] ;
        }
        // The copy is sized to the stored array: with five items, retVal has five slots holding
        // the same five objects.
        DWorkCenterClass[] retVal = new DWorkCenterClass[_return.length] ;
        System.arraycopy(_return, 0, retVal, 0, _return.length) ;
        return retVal ;
    }

    public DWorkCenterClass getReturn(int idx) {
        // A null stored array raises IndexOutOfBoundsException, and a bad index raises its
        // ArrayIndexOutOfBoundsException subclass, so one catch covers both.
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
     *     {@link com.lorvetro.shopflow.common.dataobjects.DWorkCenterClass[] }
     *     
     */
    public void setReturn(DWorkCenterClass[] values) {
        int len = values.length ;
        _return = (DWorkCenterClass[])new DWorkCenterClass[len] ;
        for (int i=0;i<len;i++) {
            _return[i] = values[i] ;
        }
    }

    // Needs a stored array first; calling setReturn(array) with a sized array makes the slots
    // available.
    public DWorkCenterClass setReturn(int idx, DWorkCenterClass value) {
        _return[idx] = value ;
        return value ;
    }

}
