/*
 * Holds one DLot bound by JAXB to the XML type getOutputLotSourceLotResponse; the getter returns
 * the stored reference itself.
 */
package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DLot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOutputLotSourceLotResponse", propOrder = {
    "_return"
})
public class GetOutputLotSourceLotResponse {

    // Since return is reserved in Java, _return carries the element name return; leaving it null
    // omits the element.
    @XmlElement(name = "return")
    protected DLot _return;

    /**
     * Gets the  DLot.
     * 
     */
    public DLot getReturn() {
        return _return;
    }

    /**
     * Sets the  DLot.
     * 
     */
    public void setReturn(DLot value) {
        _return = value;
    }

}
