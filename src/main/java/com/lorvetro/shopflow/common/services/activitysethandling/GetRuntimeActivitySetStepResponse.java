/*
 * Response wrapper for getRuntimeActivitySetStep: JAXB fills _return with the
 * DRuntimeActivitySetStep found in the "return" element, and the port then hands that step back to
 * the caller.
 */
package com.lorvetro.shopflow.common.services.activitysethandling;

import com.lorvetro.shopflow.common.dataobjects.DRuntimeActivitySetStep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds through _return itself rather than through getReturn and
 * setReturn, and propOrder must name that field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRuntimeActivitySetStepResponse", propOrder = {
    "_return"
})
public class GetRuntimeActivitySetStepResponse {

    @XmlElement(name = "return")
    protected DRuntimeActivitySetStep _return;

    /**
     * Default no-arg constructor
     * 
     */
    public GetRuntimeActivitySetStepResponse() {
        super();
    }

    /**
     * 
     * @return
     *     returns DRuntimeActivitySetStep
     */
    public DRuntimeActivitySetStep getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     allowed object is
     *     DRuntimeActivitySetStep
     */
    public void setReturn(DRuntimeActivitySetStep _return) {
        this._return = _return;
    }

}
