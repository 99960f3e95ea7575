/*
 * Carries the three getNextUserSequenceValues request arguments for XML binding: a long, an int
 * and a DReadInfo. JAXB fills the fields directly, in propOrder sequence.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNextUserSequenceValues", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class GetNextUserSequenceValues {

    // Both numeric arguments are primitives, so if they are never set they read as 0 rather than
    // null.
    protected long arg0;
    protected int arg1;
    protected DReadInfo arg2;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

    public int getArg1() {
        return arg1;
    }

    public void setArg1(int value) {
        this.arg1 = value;
    }

    public DReadInfo getArg2() {
        return arg2;
    }

    public void setArg2(DReadInfo value) {
        this.arg2 = value;
    }

}
