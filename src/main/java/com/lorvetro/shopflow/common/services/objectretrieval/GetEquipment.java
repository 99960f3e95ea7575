package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieves equipment information  using the filter that specifies which equipment to
 * return.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEquipment", propOrder = {
    "arg0",
    "arg1"
})
public class GetEquipment {

    // Serialized first, as fixed by propOrder. Null if never set.
    protected DFilter arg0;
    // Serialized second, after arg0. Null if never set.
    protected DReadInfo arg1;

    /**
     * The get equipment filter.
     *
     */
    public DFilter getArg0() {
        // The filter is passed as-is, and JAXB reads the field rather than this getter.
        return arg0;
    }

    /**
     * Sets the value for arg0.
     * See arg0 for more details.
     *
     */
    public void setArg0(DFilter value) {
        // Stores the reference without copying, so later edits to the filter are visible here.
        this.arg0 = value;
    }

    /**
     * A DReadInfo object containing information on how much detail to fill out for the equipment objects
     * returned.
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
