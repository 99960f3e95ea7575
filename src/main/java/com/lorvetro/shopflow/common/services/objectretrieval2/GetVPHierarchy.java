package com.lorvetro.shopflow.common.services.objectretrieval2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getVPHierarchy. It has no DReadInfo argument, and both primitives read as 0
 * when their elements are absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVPHierarchy", propOrder = {
    "arg0",
    "arg1"
})
public class GetVPHierarchy {

    protected long arg0;
    protected short arg1;

    /**
     * Gets the value of the arg0 property.
     * 
     */
    public long getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     */
    public void setArg0(long value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     */
    public short getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     */
    public void setArg1(short value) {
        this.arg1 = value;
    }

}
