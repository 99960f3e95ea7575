package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieves the information about a piece of equipment with the given key
 * and read information.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEquipmentByKey", propOrder = {
    "arg0",
    "arg1"
})
public class GetEquipmentByKey {

    // The primitive key defaults to 0 when not set. Field order on the wire is arg0 then arg1.
    protected long arg0;
    // Null unless set.
    protected DReadInfo arg1;

    /**
     * The key of the equipment object.
     *
     */
    public long getArg0() {
        // Returns 0 when never set.
        return arg0;
    }

    /**
     * Sets the value for arg0.
     * See arg0 for more details.
     *
     */
    public void setArg0(long value) {
        // JAXB writes the field directly when unmarshalling, so this setter is bypassed.
        this.arg0 = value;
    }

    /**
     * The DReadInfo holding information on how to retrieve the equipment hierarchy.
     *
     */
    public DReadInfo getArg1() {
        return arg1;
    }

    /**
     * Sets the value for arg1.
     * See arg1 for more details.
     *
     */
    public void setArg1(DReadInfo value) {
        this.arg1 = value;
    }

}
