/*
 * JAXB request wrapper for getUnitCount, carrying a DFilter as arg0 and a DReadInfo as arg1. Field
 * access binds both fields directly, and propOrder puts arg0 before arg1 on the wire; either may
 * stay null.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUnitCount", propOrder = {
    "arg0",
    "arg1"
})
public class GetUnitCount {

    protected DFilter arg0;

    protected DReadInfo arg1;

    public DFilter getArg0() {
        return arg0;
    }

    public void setArg0(DFilter value) {
        arg0 = value;
    }

    public DReadInfo getArg1() {
        return arg1;
    }

    public void setArg1(DReadInfo value) {
        arg1 = value;
    }
}
