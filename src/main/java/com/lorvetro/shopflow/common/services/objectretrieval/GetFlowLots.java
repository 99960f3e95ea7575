package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieves flow lot information using a filter.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFlowLots", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class GetFlowLots {

    // Null unless set. Order on the wire is arg0, arg1, arg2.
    protected DFilter arg0;
    // The flow number is a short and defaults to 0 when unset.
    protected short arg1;
    // Null unless set.
    protected DReadInfo arg2;

    /**
     * The lot filter.
     *
     */
    public DFilter getArg0() {
        return arg0;
    }

    /**
     * Sets the value for arg0.
     * See arg0 for more details.
     *
     */
    public void setArg0(DFilter value) {
        this.arg0 = value;
    }

    /**
     * The flow number.
     *
     */
    public short getArg1() {
        // Returns 0 when never set.
        return arg1;
    }

    /**
     * Sets the value for arg1.
     * See arg1 for more details.
     *
     */
    public void setArg1(short value) {
        this.arg1 = value;
    }

    /**
     * Provides information on what types of data to return from the database.
     *
     */
    public DReadInfo getArg2() {
        return arg2;
    }

    /**
     * Sets the value for arg2.
     * See arg2 for more details.
     *
     */
    public void setArg2(DReadInfo value) {
        this.arg2 = value;
    }

}
