/*
 * Binds the completeAtStepAtWorkCenterResponse XML type, whose only element, return, holds the
 * DCarrier result; JAXB works on the field directly.
 */
package com.lorvetro.shopflow.common.services.carrierhandling;

import com.lorvetro.shopflow.common.dataobjects.DCarrier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "completeAtStepAtWorkCenterResponse", propOrder = {
    "_return"
})
public class CompleteAtStepAtWorkCenterResponse {

    // The field carries an underscore because return is a Java keyword; the annotation keeps the
    // element name return.
    @XmlElement(name = "return")
    protected DCarrier _return;

    public DCarrier getReturn() {
        return _return;
    }

    public void setReturn(DCarrier value) {
        this._return = value;
    }

}
