package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieves the information about a lot in a specific flow.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFlowLotByName", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class GetFlowLotByName {

    // The lot name is null unless set. Order on the wire is arg0, arg1, arg2.
    protected String arg0;
    // A short flow number, which defaults to 0 when unset.
    protected short arg1;
    // Null unless set.
    protected DReadInfo arg2;

    /**
     * The name of the lot.
     *
     */
    public String getArg0() {
        // May be null.
        return arg0;
    }

    /**
     * Sets the value for arg0.
     * See arg0 for more details.
     *
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

    /**
     * The flow number.
     *
     */
    public short getArg1() {
        // Returns 0 when never set, so a flow number of 0 cannot be told apart from an unset one.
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
