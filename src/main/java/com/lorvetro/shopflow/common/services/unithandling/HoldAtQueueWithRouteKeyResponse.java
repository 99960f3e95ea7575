package com.lorvetro.shopflow.common.services.unithandling;

import com.lorvetro.shopflow.common.dataobjects.DUnit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for holdAtQueueWithRouteKeyResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "holdAtQueueWithRouteKeyResponse", propOrder = {
    "_return"
})
public class HoldAtQueueWithRouteKeyResponse {

    // Named _return because return is a Java keyword. The annotation keeps the XML element name as
    // return, and each entry becomes one return element.
    @XmlElement(name = "return")
    protected DUnit[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     array of {@link DUnit }
     *     
     */
    public DUnit[] getReturn() {
        // Returns a copy, or an empty array when unset, so callers never get null. The DUnit
        // entries themselves are shared, not copied.
        if (_return == null) {
            return new DUnit[ 0 ] ;
        } else {
            DUnit[] retVal = new DUnit[ _return.length];
            System.arraycopy(this._return, 0, retVal, 0, this._return .length);
            return retVal;
        }
    }

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link DUnit }
     * 
     */
    public DUnit getReturn(int idx) {
        // An unset array throws for any index instead of reading as empty.
        if (_return == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this._return[idx];
        }
    }

    /**
     * Gets the length of the return property.
     * 
     */
    public int getReturnLength() {
        if (_return == null) {
            return 0;
        } else {
            return this._return .length;
        }
    }

    /**
     * Sets the value of the return property.
     * 
     * @param values
     *     allowed object is
     *     array of {@link DUnit }
     *     
     */
    public void setReturn(DUnit[] values) {
            // values must not be null. Only the array is copied; entries, including nulls, are
            // stored as given.
            int len = values.length;
            this._return = ((DUnit[]) new DUnit[(len)]);
            for (int i = 0; (i<len); i++) {
                  this._return[i] = values[i];
            }
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public DUnit setReturn(int idx, DUnit value) {
            // Requires the array to be set already and idx in range, since the array never grows.
            return (this._return[idx] = value);
    }

}
