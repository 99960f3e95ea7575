/*
 * Holds the DWorkCenter that a removeTools call returns, with the same shape as PauseResponse.
 */
package com.lorvetro.shopflow.common.services.workcenterhandling;

import com.lorvetro.shopflow.common.dataobjects.DWorkCenter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeToolsResponse", propOrder = {"_return"})
public class RemoveToolsResponse {

    // The reserved word return cannot name a field, so _return is mapped to an element of that
    // name.
    @XmlElement(name = "return")
    protected DWorkCenter _return;

    public DWorkCenter getReturn() {
        return _return;
    }

    public void setReturn(DWorkCenter value) {
        this._return = value;
    }

}
