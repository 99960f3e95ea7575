package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DHierarchy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getHierarchiesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHierarchiesResponse", propOrder = {
    "_return"
})
public class GetHierarchiesResponse {

    // The XML element is named return, which is a Java keyword, so the field takes an underscore.
    // With field access, JAXB fills this array directly and skips the setters below.
    @XmlElement(name = "return")
    protected DHierarchy[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     array of
     *     {@link DHierarchy }
     *     
     */
    public DHierarchy[] getReturn() {
        // An unset array reads as empty rather than null, so callers can iterate without a null
        // check.
        if (this._return == null) {
            return new DHierarchy[0];
        }
        // This hands back a copy, so editing the result leaves this array unchanged. The elements
        // themselves are shared.
        DHierarchy[] retVal = new DHierarchy[this._return.length] ;
        System.arraycopy(this._return, 0, retVal, 0, this._return.length);
        return (retVal);
    }

    /**
     * Gets one item of the return property.
     * 
     */
    public DHierarchy getReturn(int idx) {
        // An unset array counts as empty, so every index is out of range.
        if (this._return == null) {
            throw new IndexOutOfBoundsException();
        }
        return this._return[idx];
    }

    /**
     * Gets the length of the return property.
     * 
     */
    public int getReturnLength() {
        if (this._return == null) {
            return  0;
        }
        return this._return.length;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(DHierarchy[] values) {
        // values must not be null. Its slots are copied into a new array, so later changes to
        // values do not show up here.
        int len = values.length;
        this._return = ((DHierarchy[]) new DHierarchy[len] );
        for (int i = 0; (i<len); i ++) {
            this._return[i] = values[i];
        }
    }

    /**
     * Sets one item of the return property.
     * 
     */
    public DHierarchy setReturn(int idx, DHierarchy value) {
        // An array must already be set. idx must lie within its length, because this never grows
        // the array.
        return this._return[idx] = value;
    }

}
