/*
 * Holds the reply to a pause request: a single equipment object.
 */
package com.lorvetro.shopflow.common.services.equipmenthandling;

import com.lorvetro.shopflow.common.dataobjects.DEquipment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pauseResponse", propOrder = {
    "_return"
})
public class PauseResponse {

    // The Java field is named _return because return is a keyword; the annotation maps it to the
    // XML element "return".
    @XmlElement(name = "return")
    protected DEquipment _return;

    public DEquipment getReturn() {
        return _return;
    }

    public void setReturn(DEquipment value) {
        this._return = value;
    }

}
