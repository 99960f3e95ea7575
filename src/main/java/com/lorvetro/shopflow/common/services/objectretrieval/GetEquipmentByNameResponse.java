package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DEquipment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to the GetEquipmentByName operation.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEquipmentByNameResponse", propOrder = {
    "_return"
})
public class GetEquipmentByNameResponse {

    @XmlElement(name = "return")
    protected DEquipment _return;

    /**
     * This has the equipment details based on the provided return info.
     *
     */
    public DEquipment getReturn() {
        // May be null, because no default object is substituted.
        return _return;
    }

    /**
     * Sets the value for return.
     * See return for more details.
     *
     */
    public void setReturn(DEquipment value) {
        // Stores the reference without copying.
        this._return = value;
    }

}
