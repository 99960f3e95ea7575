/*
 * Holds one DRuntimeBomItem bound by JAXB to the XML type getOutputLotBomItemResponse; the
 * accessors read and replace that single reference.
 */
package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DRuntimeBomItem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOutputLotBomItemResponse", propOrder = {
    "_return"
})
public class GetOutputLotBomItemResponse {

    // Named _return because return is reserved in Java; the annotation restores the element name
    // return, and a null value is not marshalled.
    @XmlElement(name = "return")
    protected DRuntimeBomItem _return;

    /**
     * Gets the  DRuntimeBomItem.
     * 
     */
    public DRuntimeBomItem getReturn() {
        return _return;
    }

    /**
     * Sets the  DRuntimeBomItem.
     * 
     */
    public void setReturn(DRuntimeBomItem value) {
        _return = value;
    }

}
