/*
 * Carries the five request arguments of checkECOFromBom for JAXB, bound by field in the order
 * propOrder gives, arg0 to arg4, with the accessors serving Java callers only. Unlike the change
 * requests, it has no DTimestamp argument.
 */
package com.lorvetro.shopflow.common.services.flowlothandling;

import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkECOFromBom", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4"
})
public class CheckECOFromBom {

    // arg0 and arg1 are primitive longs and read 0 when missing; the two Strings and the DTrxInfo
    // read null.
    protected long arg0;
    protected long arg1;
    protected String arg2;
    protected String arg3;
    protected DTrxInfo arg4;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

    public long getArg1() {
        return arg1;
    }

    public void setArg1(long value) {
        this.arg1 = value;
    }

    public String getArg2() {
        return arg2;
    }

    public void setArg2(String value) {
        this.arg2 = value;
    }

    public String getArg3() {
        return arg3;
    }

    public void setArg3(String value) {
        this.arg3 = value;
    }

    public DTrxInfo getArg4() {
        return arg4;
    }

    public void setArg4(DTrxInfo value) {
        this.arg4 = value;
    }

}
