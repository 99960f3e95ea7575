/*
 * Holds the reply of getActivatedStepKeysByRuntimeActivitySetKey for JAXB: one DKeySet carried in
 * the element named "return", which matches the @WebResult name on the interface method.
 */
package com.lorvetro.shopflow.common.services.activitysethandling;

import com.lorvetro.shopflow.common.dataobjects.DKeySet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getActivatedStepKeysByRuntimeActivitySetKeyResponse", propOrder = {
    "_return"
})
public class GetActivatedStepKeysByRuntimeActivitySetKeyResponse {

    // The field cannot be called return, a Java keyword, so @XmlElement restores that element
    // name, while propOrder above must list the field name _return.
    @XmlElement(name = "return")
    protected DKeySet _return;

    /**
     * Default no-arg constructor
     * 
     */
    public GetActivatedStepKeysByRuntimeActivitySetKeyResponse() {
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
