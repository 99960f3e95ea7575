package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DTrackedObjectQueueHistory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getTrackedObjectQueueHistoriesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getTrackedObjectQueueHistoriesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="DTrackedObjectQueueHistory" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTrackedObjectQueueHistoriesResponse", propOrder = {
    "_return"
})
public class GetTrackedObjectQueueHistoriesResponse {

    // Repeating element; an absent list stays null until set.
    @XmlElement(name = "return")
    protected DTrackedObjectQueueHistory[] _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public DTrackedObjectQueueHistory[] getReturn() {
        // A null array reads as empty, so loops need no null check.
        if (_return == null) {
            return new DTrackedObjectQueueHistory[ 0 ] ;
        }
        // Copying means changes to the result never reach this object; the elements are shared.
        DTrackedObjectQueueHistory[] retVal = new DTrackedObjectQueueHistory[ _return.length ];
        System.arraycopy(_return, 0, retVal, 0, _return.length);
        return retVal;
    }

    public DTrackedObjectQueueHistory getReturn(int idx) {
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
    public void setReturn(DTrackedObjectQueueHistory[] values) {
        // A null argument throws NullPointerException here; use an empty array to clear.
        int len = values.length;
        this._return = ((DTrackedObjectQueueHistory[] ) new DTrackedObjectQueueHistory[ len ]);
        for (int i = 0; i < len; i++) {
            this._return [i] = values[i];
        }
    }

    // Cannot grow the list; throws when unset or when idx is past the current length.
    public DTrackedObjectQueueHistory setReturn(int idx, DTrackedObjectQueueHistory value) {
        return this._return[idx] = value;
    }

}
