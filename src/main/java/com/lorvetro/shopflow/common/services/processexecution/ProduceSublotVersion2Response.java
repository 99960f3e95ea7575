package com.lorvetro.shopflow.common.services.processexecution;

import com.lorvetro.shopflow.common.dataobjects.DOrderStepReturnData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds _return directly, and its element is named "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "produceSublotVersion2Response", propOrder = {
    "_return"
})
public class ProduceSublotVersion2Response {

    @XmlElement(name = "return")
    protected DOrderStepReturnData _return;

    public DOrderStepReturnData getReturn() {
        return _return;
    }

    public void setReturn(DOrderStepReturnData value) {
        this._return = value;
    }

}
