/*
 * Holds a DFilter and a DReadInfo that JAXB binds through direct field access to the XML type
 * getParameters, with elements ordered arg0 then arg1.
 */
package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getParameters", propOrder = {
    "arg0",
    "arg1"
})
public class GetParameters {

    // Null until set. JAXB leaves null fields out of the XML, and the setters accept null without
    // complaint, so both values are optional at this level.
    protected DFilter arg0;
    protected DReadInfo arg1;

    /**
     * Gets the  DFilter.
     * 
     */
    public DFilter getArg0() {
        return arg0;
    }

    /**
     * Sets the  DFilter.
     * 
     */
    public void setArg0(DFilter value) {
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
