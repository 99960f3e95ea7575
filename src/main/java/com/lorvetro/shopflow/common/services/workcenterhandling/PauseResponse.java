/*
 * Holds the DWorkCenter that a pause call returns, as the single element named return.
 */
package com.lorvetro.shopflow.common.services.workcenterhandling;

import com.lorvetro.shopflow.common.dataobjects.DWorkCenter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pauseResponse", propOrder = {"_return"})
public class PauseResponse {

    // The Java field cannot be called return, a reserved word, so the name attribute maps the
    // underscored field to that element.
    @XmlElement(name = "return")
    protected DWorkCenter _return;

    public DWorkCenter getReturn() {
        return _return;
    }

    public void setReturn(DWorkCenter value) {
        this._return = value;
    }

}
