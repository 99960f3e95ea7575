package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for getProcessOrders. The element order arg0, arg1, arg2 comes from
 * propOrder, and the primitive arg1 is always sent, defaulting to 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProcessOrders", propOrder = {
        "arg0",
        "arg1",
        "arg2"
})
public class GetProcessOrders {

    // This is the filter argument. If it is null, the element is omitted.
    protected DFilter arg0;
    // This is primitive and cannot be absent. An unset value is sent as 0.
    protected short arg1;
    protected DReadInfo arg2;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link DFilter }
     *
     */
    public DFilter getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link DFilter }
     *
     */
    public void setArg0(DFilter value) {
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

    /**
     * Gets the value of the arg2 property.
     *
     * @return
     *     possible object is
     *     {@link DReadInfo }
     *
     */
    public DReadInfo getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     *
     * @param value
     *     allowed object is
     *     {@link DReadInfo }
     *
     */
    public void setArg2(DReadInfo value) {
        this.arg2 = value;
    }

}
