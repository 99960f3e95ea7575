/*
 * Carries a DWorkSchedule array bound by JAXB to the XML element return through the _return field.
 * Getting or setting the whole array copies it, which keeps the stored array private, while
 * getting or setting one index touches it directly.
 */
package com.lorvetro.shopflow.common.services.objectrevisionretrieval;

import com.lorvetro.shopflow.common.dataobjects.DWorkSchedule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkScheduleRevisionsResponse", propOrder = {
    "_return"
})
public class GetWorkScheduleRevisionsResponse {

    @XmlElement(name = "return")
    protected DWorkSchedule[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link com.lorvetro.shopflow.common.dataobjects.DWorkSchedule[] }
     *     
     */
    public DWorkSchedule[] getReturn() {
        // Null is turned into an empty array so the getter never returns null.
        if (_return == null) {
            return new DWorkSchedule[ 0 ] ;
        }
        DWorkSchedule[] retVal = new DWorkSchedule[_return.length] ;
        System.arraycopy(_return, 0, retVal, 0, _return.length) ;
        return retVal ;
    }

    public DWorkSchedule getReturn(int idx) {
        // A null array has no valid index, so any idx throws here; otherwise idx must be from 0 to
        // length minus one.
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
     *     {@link com.lorvetro.shopflow.common.dataobjects.DWorkSchedule[] }
     *     
     */
    public void setReturn(DWorkSchedule[] values) {
        int len = values.length ;
        _return = (DWorkSchedule[])new DWorkSchedule[len] ;
        for (int i=0;i<len;i++) {
            _return[i] = values[i] ;
        }
    }

    // Replaces one slot and hands the same value back, so the call can be used as an expression.
    public DWorkSchedule setReturn(int idx, DWorkSchedule value) {
        _return[idx] = value ;
        return value ;
    }

}
