package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DLabelDataDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes _return directly. The array accessors copy the array whenever it goes in
 * or out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLabelDataDefinitionResponse", propOrder = {
    "_return"
})
public class GetLabelDataDefinitionResponse {

    // The field is named _return because return is a Java keyword. The XML element is still called
    // return.
    @XmlElement(name = "return")
    protected DLabelDataDefinition[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DLabelDataDefinition }
     *     
     */
    public DLabelDataDefinition[] getReturn() {
        // A missing array is returned as an empty array, so this method never returns null.
        if (_return == null) {
            return new DLabelDataDefinition[ 0 ] ;
        }
        // This returns a shallow copy. Callers may change the copy without affecting this object,
        // but the elements are shared.
        final DLabelDataDefinition[] retVal = new DLabelDataDefinition[ _return.length ] ;
        System.arraycopy(_return, 0, retVal, 0, _return.length) ;
        return retVal;
    }

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DLabelDataDefinition }
     *     
     */
    public DLabelDataDefinition getReturn( final int idx ) {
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
     *     {@link DLabelDataDefinition }
     *     
     */
    public void setReturn( final DLabelDataDefinition[] pValue) {
        final DLabelDataDefinition[] values = pValue ;
        // A null argument throws NullPointerException here, so null cannot be used to clear the
        // field.
        final int len = values.length ;
        _return = new DLabelDataDefinition[ len ] ;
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
     *     {@link DLabelDataDefinition }
     *     
     */
    public DLabelDataDefinition setReturn( final int idx,
                                           final DLabelDataDefinition pValue) {
        final DLabelDataDefinition value = pValue ;
        // This requires an array to be stored already and the index to be inside it. It throws
        // NullPointerException otherwise and never grows the array.
        _return[ idx ] = value ;
        return value ;
    }

}
