/*
 * Holds one DProductionLine bound to the return element of getProductionLineByNameResponse;
 * getReturn gives null until a value is set.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DProductionLine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductionLineByNameResponse", propOrder = {
    "_return"
})
public class GetProductionLineByNameResponse {

    // Named _return since return is reserved in Java; the annotation restores the element name.
    @XmlElement(name = "return")
    protected DProductionLine _return;

    public DProductionLine getReturn() {
        return this._return;
    }

    public void setReturn(DProductionLine value) {
        this._return = value;
    }

}
