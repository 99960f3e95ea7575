/*
 * JAXB request wrapper for getUserSequenceByName, carrying a String as arg0 and a DReadInfo as
 * arg1. The fields are bound directly, written in propOrder, and null until set.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserSequenceByName", propOrder = {
    "arg0",
    "arg1"
})
public class GetUserSequenceByName {

    // Kept exactly as passed, with no trimming or check.
    protected String arg0;

    protected DReadInfo arg1;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        arg0 = value;
    }

    public DReadInfo getArg1() {
        return arg1;
    }

    public void setArg1(DReadInfo value) {
        arg1 = value;
    }
}
