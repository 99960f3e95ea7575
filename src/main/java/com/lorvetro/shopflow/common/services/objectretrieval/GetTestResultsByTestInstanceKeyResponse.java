package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DTestResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getTestResultsByTestInstanceKeyResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getTestResultsByTestInstanceKeyResponse">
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
@XmlType(name = "getTestResultsByTestInstanceKeyResponse", propOrder = {
    "_return"
})
public class GetTestResultsByTestInstanceKeyResponse {

    // Repeating element; an absent list stays null until set.
    @XmlElement(name = "return")
    protected DTestResult[] _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public DTestResult[] getReturn() {
        // A null array reads as empty, so loops need no null check.
        if (_return == null) {
            return new DTestResult[ 0 ] ;
        }
        // Copying keeps callers from changing this object's array through the result.
        DTestResult[] retVal = new DTestResult[ _return.length ];
        System.arraycopy(_return, 0, retVal, 0, _return.length);
        return retVal;
    }

    public DTestResult getReturn(int idx) {
        // Reading before any array is set throws like an out-of-range index.
        if (_return == null) {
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
        // A null argument throws NullPointerException here; pass an empty array instead.
        int len = values.length;
        this._return = ((DTestResult[] ) new DTestResult[ len ]);
        for (int i = 0; i < len; i++) {
            this._return [i] = values[i];
        }
    }

    // Replaces one existing slot only; throws when unset or when idx is out of range.
    public DTestResult setReturn(int idx, DTestResult value) {
        return this._return[idx] = value;
    }

}
