/*
 * Request for getWorkInstructionByKey carrying a long key as arg0 and a DReadInfo as arg1, bound
 * by field access in that order.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkInstructionByKey", propOrder = {
    "arg0",
    "arg1"
})
public class GetWorkInstructionByKey {

    // Defaults to 0 when never set, and as a primitive it is always marshalled.
    protected long arg0;
    protected DReadInfo arg1;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

    public DReadInfo getArg1() {
        return arg1;
    }

    public void setArg1(DReadInfo value) {
        this.arg1 = value;
    }

}
