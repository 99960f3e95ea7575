/*
 * Holds the four parameters of the generateVersioningReport SOAP request as a JAXB bean, filled
 * through the setters before sending or by the unmarshaller on receipt.
 */
package com.lorvetro.shopflow.common.services.flexiblestatemodel;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields directly rather than through the accessors, and
 * propOrder fixes their element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateVersioningReport", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class GenerateVersioningReport {

    protected DTimestamp arg0;
    protected String arg1;
    // As a primitive short this starts at 0 and is always written, so an unset value goes out as 0
    // rather than being omitted.
    protected short arg2;
    protected DTrxInfo arg3;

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

    public short getArg2() {
        return arg2;
    }

    public void setArg2(short value) {
        arg2 = value;
    }

    public DTrxInfo getArg3() {
        return arg3;
    }

    public void setArg3(DTrxInfo value) {
        arg3 = value;
    }

}
