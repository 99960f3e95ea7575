package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieves the information about a piece of equipment with the given name.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEquipmentByName", propOrder = {
    "arg0",
    "arg1"
})
public class GetEquipmentByName {

    // Null unless set. propOrder sends arg0 before arg1.
    protected String arg0;
    // Null unless set.
    protected DReadInfo arg1;

    /**
     * The name of the equipment object.
     *
     */
    public String getArg0() {
        // May be null, because no default name is supplied.
        return arg0;
    }

    /**
     * Sets the value for arg0.
     * See arg0 for more details.
     *
     */
    public void setArg0(String value) {
        // Stores the string as given. JAXB sets the field directly, bypassing this setter.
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
