package com.lorvetro.shopflow.common.services.processexecution;

import com.lorvetro.shopflow.common.dataobjects.DOrderStep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds _return directly. Its element name "return" is a Java keyword.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "produceSublotsForOrderStepOutputResponse", propOrder = {
    "_return"
})
public class ProduceSublotsForOrderStepOutputResponse {

    @XmlElement(name = "return")
    protected DOrderStep _return;

    public DOrderStep getReturn() {
        return _return;
    }

    public void setReturn(DOrderStep value) {
        this._return = value;
    }

}
