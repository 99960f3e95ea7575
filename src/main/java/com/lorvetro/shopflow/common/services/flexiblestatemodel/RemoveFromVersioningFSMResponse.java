/*
 * Wraps the single state-return value of the removeFromVersioningFSM call, with the _return field
 * bound to the element named return.
 */
package com.lorvetro.shopflow.common.services.flexiblestatemodel;

import com.lorvetro.shopflow.common.dataobjects.DStateReturnData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeFromVersioningFSMResponse", propOrder = {
    "_return"
})
public class RemoveFromVersioningFSMResponse {

    // Stays null until set, and no return element is written while it is null.
    @XmlElement(name = "return")
    protected DStateReturnData _return;

    public DStateReturnData getReturn() {
        return _return;
    }

    public void setReturn(DStateReturnData value) {
        this._return = value;
    }

}
