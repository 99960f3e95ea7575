/*
 * Carries a DFilter and a DReadInfo as the elements arg0 and arg1 of the XML type
 * getPersistentObjects, with plain accessors.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, and propOrder fixes arg0 ahead of arg1 in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPersistentObjects", propOrder = {
    "arg0",
    "arg1"
})
public class GetPersistentObjects {

    protected DFilter arg0;
    protected DReadInfo arg1;

    public DFilter getArg0() {
        return this.arg0;
    }

    public void setArg0(DFilter value) {
        this.arg0 = value;
    }

    public DReadInfo getArg1() {
        return this.arg1;
    }

    public void setArg1(DReadInfo value) {
        this.arg1 = value;
    }

}
