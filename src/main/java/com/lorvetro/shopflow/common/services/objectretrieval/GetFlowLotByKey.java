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
@XmlType(name = "getFlowLotByKey", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class GetFlowLotByKey {

    // The lot key defaults to 0 if unset. Order on the wire is arg0, arg1, arg2.
    protected long arg0;
    // The flow number is a short, so it ranges from -32768 to 32767 and defaults to 0 when unset.
    protected short arg1;
    // Null unless set.
    protected DReadInfo arg2;

    /**
     * The key of the lot.
     *
     */
    public long getArg0() {
        return arg0;
    }

    /**
     * Sets the value for arg0.
     * See arg0 for more details.
     *
     */
    public void setArg0(long value) {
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
        // A value wider than a short must be narrowed by the caller before it is passed here.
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
