/*
 * Request payload for the "saveFlowLot" operation: a whole DFlowLot followed by four values, bound
 * by JAXB from the fields as elements arg0 to arg4. It carries no long values; the lot travels
 * whole as arg0, nested as its own element.
 */
package com.lorvetro.shopflow.common.services.flowlothandling;

import com.lorvetro.shopflow.common.dataobjects.DFlowLot;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveFlowLot", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4"
})
public class SaveFlowLot {

    // A null lot is left out of the XML entirely, since JAXB omits null elements that are not
    // nillable.
    protected DFlowLot arg0;
    protected DTimestamp arg1;
    protected String arg2;
    protected short arg3;
    protected DTrxInfo arg4;

    public DFlowLot getArg0() {
        return arg0;
    }

    public void setArg0(DFlowLot value) {
        this.arg0 = value;
    }

    public DTimestamp getArg1() {
        return arg1;
    }

    public void setArg1(DTimestamp value) {
        this.arg1 = value;
    }

    public String getArg2() {
        return arg2;
    }

    public void setArg2(String value) {
        this.arg2 = value;
    }

    public short getArg3() {
        return arg3;
    }

    public void setArg3(short value) {
        this.arg3 = value;
    }

    public DTrxInfo getArg4() {
        return arg4;
    }

    public void setArg4(DTrxInfo value) {
        this.arg4 = value;
    }

}
