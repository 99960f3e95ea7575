package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCarrierByKey complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCarrierByKey", propOrder = {
    "arg0",
    "arg1"
})
public class GetCarrierByKey {

    // The primitive long is sent as 0 when never set, because it cannot be left out.
    protected long arg0;
    // Null omits this element. The field order must match propOrder, which sets the element order.
    protected DReadInfo arg1;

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
    public DReadInfo getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     */
    public void setArg1(DReadInfo value) {
        this.arg1 = value;
    }

}
