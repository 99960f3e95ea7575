/*
 * Holds one DProductionLine bound to the return element of getProductionLineByKeyResponse;
 * getReturn yields null until a value is set.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DProductionLine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductionLineByKeyResponse", propOrder = {
	"_return"
})
public class GetProductionLineByKeyResponse {

    // The underscore avoids the keyword return, and the annotation keeps the XML name.
    @XmlElement(name = "return")
    protected DProductionLine _return;

    public DProductionLine getReturn() {
        return this._return;
    }

    public void setReturn(DProductionLine value) {
        this._return = value;
    }

}
