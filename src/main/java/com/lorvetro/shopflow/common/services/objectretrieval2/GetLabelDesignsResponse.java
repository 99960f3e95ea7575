package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DLabelDesign;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes _return directly. The array accessors copy the array whenever it goes in
 * or out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLabelDesignsResponse", propOrder = {
    "_return"
})
public class GetLabelDesignsResponse {

    // The field is named _return because return is a Java keyword. The XML element is still called
    // return.
    @XmlElement(name = "return")
    protected DLabelDesign[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DLabelDesign }
     *     
     */
    public DLabelDesign[] getReturn() {
        // A missing array is returned as an empty array, never as null.
        if (_return == null) {
            return new DLabelDesign[ 0 ] ;
        }
        // This returns a shallow copy, so callers cannot replace the stored elements, but the
        // elements themselves are shared.
        final DLabelDesign[] retVal = new DLabelDesign[ _return.length ] ;
        System.arraycopy(_return, 0, retVal, 0, _return.length) ;
        return retVal;
    }

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DLabelDesign }
     *     
     */
    public DLabelDesign getReturn( final int idx ) {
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
        // A null array counts as length zero, matching getReturn().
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
     *     {@link DLabelDesign }
     *     
     */
    public void setReturn( final DLabelDesign[] pValue) {
        final DLabelDesign[] values = pValue ;
        // A null argument throws NullPointerException here, so null cannot be used to clear the
        // field.
        final int len = values.length ;
        _return = new DLabelDesign[ len ] ;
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
     *     {@link DLabelDesign }
     *     
     */
    public DLabelDesign setReturn( final int idx,
                                   final DLabelDesign pValue) {
        final DLabelDesign value = pValue ;
        // This needs an array to be stored and the index to be in range. It throws otherwise and
        // never grows the array.
        _return[ idx ] = value ;
        return value ;
    }

}
