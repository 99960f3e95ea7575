package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DTestResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getTestResultsByFilterResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getTestResultsByFilterResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="DTestResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTestResultsByFilterResponse", propOrder = {
    "_return"
})
public class GetTestResultsByFilterResponse {

    // Repeating element; null and empty both marshal as no return elements.
    @XmlElement(name = "return")
    protected DTestResult[] _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public DTestResult[] getReturn() {
        // A null array reads as empty, so callers need no null check.
        if (_return == null) {
            return new DTestResult[ 0 ] ;
        }
        // Returns a defensive copy of the array; the elements are shared.
        DTestResult[] retVal = new DTestResult[ _return.length ];
        System.arraycopy(_return, 0, retVal, 0, _return.length);
        return retVal;
    }

    public DTestResult getReturn(int idx) {
        if (_return == null) {
            // Thrown when no array has been set yet, matching an out-of-range read.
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
    public void setReturn(DTestResult[] values) {
        // A null argument throws NullPointerException; use an empty array to clear.
        int len = values.length;
        this._return = ((DTestResult[] ) new DTestResult[ len ]);
        for (int i = 0; i < len; i++) {
            this._return [i] = values[i];
        }
    }

    // Cannot grow the list; throws when unset or when idx is past the current length.
    public DTestResult setReturn(int idx, DTestResult value) {
        return this._return[idx] = value;
    }

}
