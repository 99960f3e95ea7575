/*
 * Holds a String and a DReadInfo, bound by JAXB to the XML type getOrderStepByName through direct
 * field access.
 */
package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes arg0 before arg1 whatever the field order; a renamed field must be renamed here
 * too, or JAXB fails to build its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrderStepByName", propOrder = {
    "arg0",
    "arg1"
})
public class GetOrderStepByName {

    protected String arg0;
    protected DReadInfo arg1;

    /**
     * Gets the  String.
     * 
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Sets the  String.
     * 
     */
    public void setArg0(String value) {
        arg0 = value;
    }

    /**
     * Gets the  DReadInfo.
     * 
     */
    public DReadInfo getArg1() {
        return arg1;
    }

    /**
     * Sets the  DReadInfo.
     * 
     */
    public void setArg1(DReadInfo value) {
        arg1 = value;
    }

}
