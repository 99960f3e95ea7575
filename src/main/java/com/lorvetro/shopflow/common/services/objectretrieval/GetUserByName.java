/*
 * JAXB request wrapper for getUserByName, carrying a String as arg0 and a DReadInfo as arg1. Both
 * are bound by field, written in propOrder, and stay null until set.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserByName", propOrder = {
    "arg0",
    "arg1"
})
public class GetUserByName {

    // Stored as given, with no trimming or null check.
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
