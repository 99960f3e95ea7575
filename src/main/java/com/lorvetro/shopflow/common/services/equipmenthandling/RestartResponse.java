/*
 * Holds the reply to a restart request: a single equipment object.
 */
package com.lorvetro.shopflow.common.services.equipmenthandling;

import com.lorvetro.shopflow.common.dataobjects.DEquipment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restartResponse", propOrder = {
    "_return"
})
public class RestartResponse {

    // The field is named _return because return is a Java keyword; the annotation maps it to the
    // element "return".
    @XmlElement(name = "return")
    protected DEquipment _return;

    public DEquipment getReturn() {
        return _return;
    }

    public void setReturn(DEquipment value) {
        this._return = value;
    }

}
