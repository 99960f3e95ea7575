package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getATRows complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getATRows", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class GetATRows {

    // With field access, JAXB reads and writes these fields directly, so each field name is the
    // XML element name. Renaming one, or reordering it against propOrder, changes the wire format.
    protected DFilter arg0;
    // As a primitive, this is false when the element is absent, never null.
    protected boolean arg1;
    // Null here means the element is left out of the request.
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
    public boolean isArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     */
    public void setArg1(boolean value) {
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
