/*
 * JAXB bean for the removeVersioningReport request, carrying a timestamp, a string and transaction
 * info as three elements in propOrder order.
 */
package com.lorvetro.shopflow.common.services.flexiblestatemodel;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the fields themselves, and each field stays null when
 * its element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeVersioningReport", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class RemoveVersioningReport {

    protected DTimestamp arg0;
    protected String arg1;
    protected DTrxInfo arg2;

    public DTimestamp getArg0() {
        return arg0;
    }

    public void setArg0(DTimestamp value) {
        arg0 = value;
    }

    public String getArg1() {
        return arg1;
    }

    public void setArg1(String value) {
        arg1 = value;
    }

    public DTrxInfo getArg2() {
        return arg2;
    }

    public void setArg2(DTrxInfo value) {
        arg2 = value;
    }

}
