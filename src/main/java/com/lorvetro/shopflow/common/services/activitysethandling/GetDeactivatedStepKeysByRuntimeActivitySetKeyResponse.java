/*
 * Carries the DKeySet answer of getDeactivatedStepKeysByRuntimeActivitySetKey as a single "return"
 * element, the shape the interface's @ResponseWrapper names for this operation.
 */
package com.lorvetro.shopflow.common.services.activitysethandling;

import com.lorvetro.shopflow.common.dataobjects.DKeySet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write _return directly, so the getter and setter below serve
 * Java callers only and add no binding of their own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDeactivatedStepKeysByRuntimeActivitySetKeyResponse", propOrder = {
    "_return"
})
public class GetDeactivatedStepKeysByRuntimeActivitySetKeyResponse {

    @XmlElement(name = "return")
    protected DKeySet _return;

    /**
     * Default no-arg constructor
     * 
     */
    public GetDeactivatedStepKeysByRuntimeActivitySetKeyResponse() {
        super();
    }

    /**
     * 
     * @return
     *     returns DKeySet
     */
    public DKeySet getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     allowed object is
     *     DKeySet
     */
    public void setReturn(DKeySet _return) {
        this._return = _return;
    }

}
