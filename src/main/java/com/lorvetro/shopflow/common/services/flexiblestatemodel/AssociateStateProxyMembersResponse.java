/*
 * Carries the state proxy members returned by associateStateProxyMembers as a JAXB-bound array,
 * with one repeated "return" element per entry filled straight into the field. Callers read it as
 * a copy, by index or by length, and replace it whole or slot by slot.
 */
package com.lorvetro.shopflow.common.services.flexiblestatemodel;

import com.lorvetro.shopflow.common.dataobjects.DStateProxyMember;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "associateStateProxyMembersResponse", propOrder = {
    "returnValues"
})
public class AssociateStateProxyMembersResponse {

    @XmlElement(name = "return")
    protected DStateProxyMember[] returnValues;

    /**
     * Gets a copy of the return property.
     * 
     */
    public DStateProxyMember[] getReturn() {
        if (returnValues == null) {
            return new DStateProxyMember[0];
        } else {
            DStateProxyMember[] retVal = new DStateProxyMember[this.returnValues.length];
            // Only the array is copied: the DStateProxyMember objects are shared, so a change to
            // one also changes what this response holds.
            System.arraycopy(this.returnValues, 0, retVal, 0, this.returnValues.length);
            return retVal;
        }
    }

    /**
     * Gets the nth value of the return property.
     * 
     */
    public DStateProxyMember getReturn(int idx) {
        if (returnValues == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.returnValues[idx];
        }
    }

    public int getReturnLength() {
        if (returnValues == null) {
            return 0;
        }
        return this.returnValues.length;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(DStateProxyMember[] values) {
        int len = values.length;
        this.returnValues = new DStateProxyMember[len];
        for (int i = 0; i < len; i++) {
            this.returnValues[i] = values[i];
        }
    }

    // Writes into the existing array and never grows it, so the array must already have the needed
    // length; after setReturn with two members, idx 2 throws ArrayIndexOutOfBoundsException, and a
    // null array throws NullPointerException.
    public DStateProxyMember setReturn(int idx, DStateProxyMember values) {
        this.returnValues[idx] = values;
        return values;
    }

}
