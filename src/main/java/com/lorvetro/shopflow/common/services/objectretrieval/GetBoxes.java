package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getBoxes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBoxes", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class GetBoxes {

    // Null omits this element. The field name is the XML element name.
    protected DFilter arg0;
    // The short is always sent and defaults to 0 when never set.
    protected short arg1;
    // Null omits this element. Keep the field order in step with propOrder.
    protected DReadInfo arg2;

    /**
     * Gets the value of the arg0 property.
     */
    public DFilter getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     */
    public void setArg0(DFilter value) {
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
