package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DLDTemplate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes _return directly through field access. The array accessors below copy the
 * array on the way out and on the way in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLDTemplatesResponse", propOrder = {
    "_return"
})
public class GetLDTemplatesResponse {

    // The field is named _return because return is a Java keyword. The XML element is still called
    // return.
    @XmlElement(name = "return")
    protected DLDTemplate[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DLDTemplate }
     *     
     */
    public DLDTemplate[] getReturn() {
        // A missing result array is reported as an empty array, so callers never receive null
        // here.
        if (_return == null) {
            return new DLDTemplate[ 0 ] ;
        }
        // This hands back a copy so that callers cannot replace elements of the stored array. The
        // elements themselves are not copied.
        final DLDTemplate[] retVal = new DLDTemplate[ _return.length ] ;
        System.arraycopy(_return, 0, retVal, 0, _return.length) ;
        return retVal;
    }

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DLDTemplate }
     *     
     */
    public DLDTemplate getReturn( final int idx ) {
        // When no array has been stored, every index is out of range, including zero.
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
        // A null array counts as length zero, which matches the empty array returned by
        // getReturn().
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
     *     {@link DLDTemplate }
     *     
     */
    public void setReturn( final DLDTemplate[] pValue) {
        final DLDTemplate[] values = pValue ;
        // A null argument fails here with NullPointerException, so null cannot be used to clear
        // the field.
        final int len = values.length ;
        _return = new DLDTemplate[ len ] ;
        // The loop copies into a fresh array, so later changes to the caller's array do not affect
        // this object.
        for( int i=0 ; i<len ; i++ ) {
            _return[ i ] = values[ i ] ;
        }
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DLDTemplate }
     *     
     */
    public DLDTemplate setReturn( final int idx,
                                  final DLDTemplate pValue) {
        final DLDTemplate value = pValue ;
        // This needs an existing array and an index inside it. It throws NullPointerException
        // before setReturn(array) has been called, and never grows the array.
        _return[ idx ] = value ;
        return value ;
    }

}
