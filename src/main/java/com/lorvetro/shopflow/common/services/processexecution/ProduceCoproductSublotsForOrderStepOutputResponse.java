/*
 * JAXB-bound holder for the XML type produceCoproductSublotsForOrderStepOutputResponse, carrying a
 * single DOrderStep.
 */
package com.lorvetro.shopflow.common.services.processexecution;

import com.lorvetro.shopflow.common.dataobjects.DOrderStep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "produceCoproductSublotsForOrderStepOutputResponse", propOrder = {
    "_return"
})
public class ProduceCoproductSublotsForOrderStepOutputResponse {

    // The field is named _return because return is a Java keyword. The annotation restores return
    // as the XML element name, and with field access JAXB binds this field directly rather than
    // through the accessors.
    @XmlElement(name = "return")
    protected DOrderStep _return;

    public DOrderStep getReturn() {
        return _return;
    }

    public void setReturn(DOrderStep value) {
        this._return = value;
    }

}
