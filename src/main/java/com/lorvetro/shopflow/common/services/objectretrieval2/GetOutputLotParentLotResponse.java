/*
 * Holds one DLot bound by JAXB to the XML type getOutputLotParentLotResponse through field access.
 */
package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DLot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOutputLotParentLotResponse", propOrder = {
    "_return"
})
public class GetOutputLotParentLotResponse {

    // return is a Java keyword, so the field is _return and this maps it to the element return; a
    // null field means no element.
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
