/*
 * Carries the array of user-group results of a getUserGroupsResponse message, which JAXB binds
 * straight to the _return field as repeated return elements. A null field is treated as empty by
 * the array and length getters, but the indexed getter throws IndexOutOfBoundsException on it. The
 * whole-array getter and setter copy the array yet share the DUserGroup elements. The indexed
 * setter writes into the stored array in place, so a whole array must be set first.
 */
package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DUserGroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserGroupsResponse", propOrder = {
    "_return"
})
public class GetUserGroupsResponse {

    @XmlElement(name = "return")
    protected DUserGroup[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DUserGroup[] }
     *     
     */
    public DUserGroup[] getReturn() {
        if (this._return == null) {
            return new DUserGroup[ 0 ] ;
        }
        // A shallow copy, so the caller's array can change freely while the DUserGroup objects
        // stay shared.
        DUserGroup[] retVal = new DUserGroup[ this._return.length ];
        System.arraycopy(this._return, 0, retVal, 0, this._return.length);
        return retVal;
    }

    public DUserGroup getReturn(int idx) {
        if (this._return == null) {
            throw new IndexOutOfBoundsException();
        }
        return this._return[idx];
    }

    public int getReturnLength() {
        if (this._return == null) {
            return 0;
        }
        return this._return.length;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param values
     *     allowed object is
     *     {@link DUserGroup[] }
     *     
     */
    public void setReturn(DUserGroup[] values) {
        // A null values throws NullPointerException here and keeps the old array.
        int len = values.length;
        this._return = new DUserGroup[len];
        for (int i = 0; i < len; i++) {
            this._return[i] = values[i];
        }
    }

    // Does not grow the array; e.g. with 4 elements stored, only idx 0 to 3 work.
    public DUserGroup setReturn(int idx, DUserGroup value) {
        this._return[idx] = value;
        return value;
    }

}
