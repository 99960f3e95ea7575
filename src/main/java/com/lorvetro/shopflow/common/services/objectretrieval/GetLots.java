/*
 * Carries the three arguments of the getLots request for XML binding: a DFilter, a short and a
 * DReadInfo. JAXB fills the fields directly in propOrder sequence, and callers use the plain
 * getters and setters.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLots", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class GetLots {

    protected DFilter arg0;
    // A primitive, so it reads as 0 when setArg1 is never called, whereas arg0 and arg2 stay null.
    protected short arg1;
    protected DReadInfo arg2;

    public DFilter getArg0() {
        return arg0;
    }

    public void setArg0(DFilter value) {
        this.arg0 = value;
    }

    public short getArg1() {
        return arg1;
    }

    public void setArg1(short value) {
        this.arg1 = value;
    }

    public DReadInfo getArg2() {
        return arg2;
    }

    public void setArg2(DReadInfo value) {
        this.arg2 = value;
    }

}
