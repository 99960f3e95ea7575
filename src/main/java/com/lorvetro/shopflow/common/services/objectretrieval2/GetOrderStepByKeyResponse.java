/*
 * Holds one DOrderStep that JAXB binds to the XML type getOrderStepByKeyResponse through direct
 * field access.
 */
package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DOrderStep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrderStepByKeyResponse", propOrder = {
    "_return"
})
public class GetOrderStepByKeyResponse {

    // Java reserves return, so this maps the field _return onto the XML element return; when the
    // field is null, JAXB leaves the element out.
    @XmlElement(name = "return")
    protected DOrderStep _return;

    /**
     * Gets the  DOrderStep.
     * 
     */
    public DOrderStep getReturn() {
        return _return;
    }

    /**
     * Sets the  DOrderStep.
     * 
     */
    public void setReturn(DOrderStep value) {
        _return = value;
    }

}
