package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DResourceObjectHistory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getResourceObjectHistories, holding a list of history entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getResourceObjectHistoriesResponse", propOrder = {
    "_return"
})
public class GetResourceObjectHistoriesResponse {

    // Element named "return" because return is a Java keyword. The field is null until set or
    // unmarshalled.
    @XmlElement(name = "return")
    protected DResourceObjectHistory[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DResourceObjectHistory }
     *     
     */
    public DResourceObjectHistory[] getReturn() {
        // Null reads as an empty array, never null.
        if (_return == null) {
            return new DResourceObjectHistory[ 0 ] ;
        }
        // Shallow copy: changing the returned array does not alter this response, but the elements
        // are the same objects.
        DResourceObjectHistory[] retVal = new DResourceObjectHistory[_return.length];
        System.arraycopy(_return, 0, retVal, 0, _return.length);
        return retVal;
    }

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DResourceObjectHistory }
     *     
     */
    public DResourceObjectHistory getReturn(int idx) {
        // An unset array throws IndexOutOfBoundsException rather than NullPointerException.
        if (_return == null) {
            throw new IndexOutOfBoundsException();
        }
        return this._return[idx];
    }

    /**
     * Gets the number of elements in the return property.
     * 
     * @return
     *     the length of the array, or 0 if it is not set
     *     
     */
    public int getReturnLength() {
        if (_return == null) {
            return  0 ;
        }
        return this._return.length;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param values
     *     allowed object is
     *     {@link DResourceObjectHistory }
     *     
     */
    public void setReturn(DResourceObjectHistory[] values) {
        // A null argument throws NullPointerException. The stored array is a new copy of the given
        // slots.
        int len = values.length;
        this._return = ((DResourceObjectHistory[]) new DResourceObjectHistory[len]);
        for (int i = 0; i < len; i++) {
            this._return[i] = values[i];
        }
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DResourceObjectHistory }
     *     
     */
    public DResourceObjectHistory setReturn(int idx, DResourceObjectHistory value) {
        // The slot must already exist. This throws if the array is unset or idx is out of range.
        return this._return[idx] = value;
    }

}
