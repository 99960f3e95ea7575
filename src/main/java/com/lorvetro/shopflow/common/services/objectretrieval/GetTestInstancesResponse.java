package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DTestInstance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getTestInstancesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getTestInstancesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="DTestInstance" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTestInstancesResponse", propOrder = {
    "_return"
})
public class GetTestInstancesResponse {

    // The element repeats without bound; a null array and an empty array both send no return
    // elements.
    @XmlElement(name = "return")
    protected DTestInstance[] _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public DTestInstance[] getReturn() {
        // A missing array reads as empty, so callers can loop without a null check.
        if (_return == null) {
            return new DTestInstance[ 0 ] ;
        }
        // Returns a copy, so changes to the result never reach this object; the elements
        // themselves are shared.
        DTestInstance[] retVal = new DTestInstance[ _return.length ];
        System.arraycopy(_return, 0, retVal, 0, _return.length);
        return retVal;
    }

    public DTestInstance getReturn(int idx) {
        if (_return == null) {
            // Reading an index before any array is set throws the same exception as reading past
            // the end.
            throw new IndexOutOfBoundsException();
        }
        return this._return[idx];
    }

    public int getReturnLength() {
        if (_return == null) {
            return  0  ;
        }
        return this._return.length;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(DTestInstance[] values) {
        // A null argument throws NullPointerException here; pass an empty array to clear the list.
        int len = values.length;
        // The list gets its own new array, so later changes to the caller's array do not show
        // here.
        this._return = ((DTestInstance[] ) new DTestInstance[ len ]);
        for (int i = 0; i < len; i++) {
            this._return [i] = values[i];
        }
    }

    // Only replaces an existing slot: it throws before setReturn(array) has been called or when
    // idx is outside the current length.
    public DTestInstance setReturn(int idx, DTestInstance value) {
        return this._return[idx] = value;
    }

}
