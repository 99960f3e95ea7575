package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A service to get all the equipment within a location.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEquipmentsAtLocation", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class GetEquipmentsAtLocation {

    // Defaults to 0 when not set. propOrder fixes the field order as arg0, arg1, arg2.
    protected long arg0;
    // A primitive, so it defaults to false when never set. In that case child locations are
    // excluded unless this is set to true.
    protected boolean arg1;
    // Null unless set.
    protected DReadInfo arg2;

    /**
     * The key of the location used for finding equipment.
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
        this.arg0 = value;
    }

    /**
     * Whether or not to include equipment in child locations of the passed in location.
     *
     */
    public boolean isArg1() {
        // The boolean getter uses the is prefix, following JavaBeans naming.
        return arg1;
    }

    /**
     * Sets the value for arg1.
     * See arg1 for more details.
     *
     */
    public void setArg1(boolean value) {
        // JAXB sets the field directly, so this setter is bypassed during unmarshalling.
        this.arg1 = value;
    }

    /**
     * The DReadInfo holding information on how to retrieve the equipment.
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
