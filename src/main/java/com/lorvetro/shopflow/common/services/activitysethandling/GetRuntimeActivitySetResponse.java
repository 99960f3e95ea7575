/*
 * Wraps the DRuntimeActivitySet that getRuntimeActivitySet returns, so JAXB can read it from, or
 * write it to, the response element's single "return" child.
 */
package com.lorvetro.shopflow.common.services.activitysethandling;

import com.lorvetro.shopflow.common.dataobjects.DRuntimeActivitySet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRuntimeActivitySetResponse", propOrder = {
    "_return"
})
public class GetRuntimeActivitySetResponse {

    // Because return is a reserved word, the field is _return and this annotation maps it back to
    // the element name "return" that the interface's @WebResult expects.
    @XmlElement(name = "return")
    protected DRuntimeActivitySet _return;

    /**
     * Default no-arg constructor
     * 
     */
    public GetRuntimeActivitySetResponse() {
        super();
    }

    /**
     * 
     * @return
     *     returns DRuntimeActivitySet
     */
    public DRuntimeActivitySet getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     allowed object is
     *     DRuntimeActivitySet
     */
    public void setReturn(DRuntimeActivitySet _return) {
        this._return = _return;
    }

}
