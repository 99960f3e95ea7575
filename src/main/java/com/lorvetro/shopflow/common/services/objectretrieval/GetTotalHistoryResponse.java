package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DTrackedObjectStepHistory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getTotalHistoryResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getTotalHistoryResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="DTrackedObjectStepHistory" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTotalHistoryResponse", propOrder = {
    "_return"
})
public class GetTotalHistoryResponse {

    // Repeating element named "return"; _return avoids the Java keyword.
    @XmlElement(name = "return")
    protected DTrackedObjectStepHistory[] _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public DTrackedObjectStepHistory[] getReturn() {
        // A null array reads as empty, so loops need no null check.
        if (_return == null) {
            return new DTrackedObjectStepHistory[ 0 ] ;
        }
        // Returns a defensive copy of the array; the elements are shared.
        DTrackedObjectStepHistory[] retVal = new DTrackedObjectStepHistory[ _return.length ];
        System.arraycopy(_return, 0, retVal, 0, _return.length);
        return retVal;
    }

    public DTrackedObjectStepHistory getReturn(int idx) {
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
    public void setReturn(DTrackedObjectStepHistory[] values) {
        // A null argument throws NullPointerException; pass an empty array to clear.
        int len = values.length;
        this._return = ((DTrackedObjectStepHistory[] ) new DTrackedObjectStepHistory[ len ]);
        for (int i = 0; i < len; i++) {
            this._return [i] = values[i];
        }
    }

    // Replaces one existing slot only; throws when unset or when idx is out of range.
    public DTrackedObjectStepHistory setReturn(int idx, DTrackedObjectStepHistory value) {
        return this._return[idx] = value;
    }

}
