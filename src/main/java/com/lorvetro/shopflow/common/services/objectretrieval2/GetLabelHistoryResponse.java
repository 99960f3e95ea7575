package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DLabelHistory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes _return directly. The array accessors copy the array whenever it goes in
 * or out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLabelHistoryResponse", propOrder = {
    "_return"
})
public class GetLabelHistoryResponse {

    // The field is named _return because return is a Java keyword. The XML element is still called
    // return.
    @XmlElement(name = "return")
    protected DLabelHistory[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DLabelHistory }
     *     
     */
    public DLabelHistory[] getReturn() {
        // A missing array is returned as an empty array, so callers never receive null.
        if (_return == null) {
            return new DLabelHistory[ 0 ] ;
        }
        // This returns a shallow copy. The array belongs to the caller, but the elements are
        // shared.
        final DLabelHistory[] retVal = new DLabelHistory[ _return.length ] ;
        System.arraycopy(_return, 0, retVal, 0, _return.length) ;
        return retVal;
    }

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DLabelHistory }
     *     
     */
    public DLabelHistory getReturn( final int idx ) {
        // When no array is stored, every index is out of range, including zero.
        if (_return == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return _return[ idx ] ;
    }

    /**
     * Returns the length of the return property.
     * 
     */
    public int getReturnLength() {
        // A null array counts as length zero, which is consistent with getReturn().
        if (_return == null) {
            return 0;
        }
        return _return.length;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DLabelHistory }
     *     
     */
    public void setReturn( final DLabelHistory[] pValue) {
        final DLabelHistory[] values = pValue ;
        // A null argument throws NullPointerException here, so null cannot be used to clear the
        // field.
        final int len = values.length ;
        _return = new DLabelHistory[ len ] ;
        // The loop copies into a fresh array, so later changes to the caller's array are not seen
        // here.
        for( int i=0 ; i<len ; i++ ) {
            _return[ i ] = values[ i ] ;
        }
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DLabelHistory }
     *     
     */
    public DLabelHistory setReturn( final int idx,
                                    final DLabelHistory pValue) {
        final DLabelHistory value = pValue ;
        // This requires an array to be stored already and the index to be inside it. It never
        // grows the array.
        _return[ idx ] = value ;
        return value ;
    }

}
