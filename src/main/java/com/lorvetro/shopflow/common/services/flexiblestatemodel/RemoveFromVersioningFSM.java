/*
 * JAXB bean for the removeFromVersioningFSM request, whose six parameters are written and read as
 * elements in propOrder sequence. A sender fills it through the setters, and a receiver reads the
 * unmarshalled values through the getters.
 */
package com.lorvetro.shopflow.common.services.flexiblestatemodel;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeFromVersioningFSM", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5"
})
public class RemoveFromVersioningFSM {

    // The long and both shorts are primitives, so they start at 0 and are always marshalled. The
    // timestamp, string and transaction fields stay null until set, and no element is written for
    // them while null.
    protected long arg0;
    protected short arg1;
    protected DTimestamp arg2;
    protected String arg3;
    protected short arg4;
    protected DTrxInfo arg5;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

    public short getArg1() {
        return arg1;
    }

    public void setArg1(short value) {
        this.arg1 = value;
    }

    public DTimestamp getArg2() {
        return arg2;
    }

    public void setArg2(DTimestamp value) {
        this.arg2 = value;
    }

    public String getArg3() {
        return arg3;
    }

    public void setArg3(String value) {
        this.arg3 = value;
    }

    public short getArg4() {
        return arg4;
    }

    public void setArg4(short value) {
        this.arg4 = value;
    }

    public DTrxInfo getArg5() {
        return arg5;
    }

    public void setArg5(DTrxInfo value) {
        this.arg5 = value;
    }

}
