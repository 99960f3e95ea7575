package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getBoxByKey complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBoxByKey", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class GetBoxByKey {

    // The primitive long is sent as 0 when never set, because it cannot be omitted.
    protected long arg0;
    // The short cannot be absent either, and defaults to 0. It fits -32768 to 32767.
    protected short arg1;
    // Null omits this element. Keep the fields in propOrder order, since that fixes the element
    // order.
    protected DReadInfo arg2;

    /**
     * Gets the value of the arg0 property.
     */
    public long getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     */
    public void setArg0(long value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     */
    public short getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     */
    public void setArg1(short value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     */
    public DReadInfo getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     */
    public void setArg2(DReadInfo value) {
        this.arg2 = value;
    }

}
