/*
 * Holds one DOrderStep bound by JAXB to the XML type getOrderStepByNameResponse; the getter and
 * setter just read and replace it.
 */
package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DOrderStep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrderStepByNameResponse", propOrder = {
    "_return"
})
public class GetOrderStepByNameResponse {

    // return is a Java keyword, hence the _return field mapped to the element return; a null
    // DOrderStep produces no element.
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
