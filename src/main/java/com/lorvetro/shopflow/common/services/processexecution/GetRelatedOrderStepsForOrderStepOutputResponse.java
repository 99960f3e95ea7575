/*
 * Holds the "return" element of getRelatedOrderStepsForOrderStepOutputResponse as a DOrderStep
 * array that JAXB fills and reads through the field. Callers read copies or single steps, and must
 * store a whole array before setting single slots.
 */
package com.lorvetro.shopflow.common.services.processexecution;

import com.lorvetro.shopflow.common.dataobjects.DOrderStep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRelatedOrderStepsForOrderStepOutputResponse", propOrder = {
    "_return"
})
public class GetRelatedOrderStepsForOrderStepOutputResponse {

    @XmlElement(name = "return")
    protected DOrderStep[] _return;

    /**
     * Gets a copy of the return array; an empty array if it is unset.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DOrderStep }
     * 
     * 
     */
    public DOrderStep[] getReturn() {
        // A null field reads as zero steps, matching getReturnLength().
        if (_return == null) {
            return new DOrderStep[ 0 ] ;
        }
        else {
            DOrderStep[] retVal = new DOrderStep[ _return.length ];
            System.arraycopy(_return, 0, retVal, 0, _return .length);
            
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when unset or when idx is outside 0 to getReturnLength() -
    // 1.
    public DOrderStep getReturn(int idx) {
        if (_return == null) {
            throw new IndexOutOfBoundsException();
        }
        return _return [idx];
    }

    public int getReturnLength() {
        if (_return == null) {
            return  ( 0 ) ;
        }
        else {
            return _return .length;
        }
    }

public void setReturn(DOrderStep[] values) {
        // A null values fails here with NullPointerException before the field changes.
        int len = values .length;
        _return = new DOrderStep[ len ] ;
        for (int i = 0; i < len; i ++) {
            _return [i] = values [i];
        }
    }

    // Does not resize; idx must index an array already stored by setReturn(values).
    public DOrderStep setReturn(int idx, DOrderStep value) {
        _return [idx] = value;
        return value;
    }

}
