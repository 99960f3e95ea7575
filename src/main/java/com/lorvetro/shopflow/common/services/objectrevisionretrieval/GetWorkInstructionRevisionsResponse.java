/*
 * Binds a DWorkInstruction array to the XML element return for JAXB, which accesses the _return
 * field directly. The whole-array accessors exchange copies, while getReturnLength() and the
 * indexed pair read or write single entries of the stored array and assume it has been set.
 */
package com.lorvetro.shopflow.common.services.objectrevisionretrieval;

import com.lorvetro.shopflow.common.dataobjects.DWorkInstruction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkInstructionRevisionsResponse", propOrder = {
    "_return"
})
public class GetWorkInstructionRevisionsResponse {

    // Stays null until setReturn(array) or unmarshalling assigns it, and the accessors below
    // branch on that.
    @XmlElement(name = "return")
    protected DWorkInstruction[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link com.lorvetro.shopflow.common.dataobjects.DWorkInstruction[] }
     *     
     */
    public DWorkInstruction[] getReturn() {
        if (_return == null) {
            return new DWorkInstruction[ 0 ] ;
        }
        DWorkInstruction[] retVal = new DWorkInstruction[_return.length] ;
        System.arraycopy(_return, 0, retVal, 0, _return.length) ;
        return retVal ;
    }

    public DWorkInstruction getReturn(int idx) {
        if (_return == null) {
            throw new java.lang.IndexOutOfBoundsException() ;
        }
        return _return[idx] ;
    }

    // Returns the stored count without copying, so indexed loops avoid the copy that getReturn()
    // makes.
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
     *     {@link com.lorvetro.shopflow.common.dataobjects.DWorkInstruction[] }
     *     
     */
    public void setReturn(DWorkInstruction[] values) {
        int len = values.length ;
        // Creates a fresh array of the argument's length. With four input items, the loop fills
        // four slots in order.
        _return = (DWorkInstruction[])new DWorkInstruction[len] ;
        for (int i=0;i<len;i++) {
            _return[i] = values[i] ;
        }
    }

    public DWorkInstruction setReturn(int idx, DWorkInstruction value) {
        _return[idx] = value ;
        return value ;
    }

}
