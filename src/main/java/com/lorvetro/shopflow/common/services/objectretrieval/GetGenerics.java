package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getGenerics complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGenerics", propOrder = {
    "arg0",
    "arg1"
})
public class GetGenerics {

    // Both fields are object types and come back null if their element is missing. JAXB uses the
    // fields directly, not the accessors, in propOrder sequence.
    protected DFilter arg0;
    protected DReadInfo arg1;

    /**
     * Gets the value of the arg0 property.
     * 
     */
    public DFilter getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     */
    public void setArg0(DFilter value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     */
    public DReadInfo getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     */
    public void setArg1(DReadInfo value) {
        this.arg1 = value;
    }

}
