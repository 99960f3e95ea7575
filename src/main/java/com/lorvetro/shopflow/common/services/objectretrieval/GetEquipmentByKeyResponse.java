package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DEquipment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to the GetEquipmentByKey operation.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEquipmentByKeyResponse", propOrder = {
    "_return"
})
public class GetEquipmentByKeyResponse {

    // Element name "return" stands in for the Java keyword. Null when nothing was received.
    @XmlElement(name = "return")
    protected DEquipment _return;

    /**
     * This has the equipment details based on the provided return info.
     *
     */
    public DEquipment getReturn() {
        // May return null. No empty default is supplied for this single-object result.
        return _return;
    }

    /**
     * Sets the value for return.
     * See return for more details.
     *
     */
    public void setReturn(DEquipment value) {
        // Stores the reference as given, without copying.
        this._return = value;
    }

}
