/*
 * Request body of getProcessBomRevisions, with JAXB marshalling a long, a short, an int and a
 * DReadInfo from the fields in the order arg0 to arg3 fixed by propOrder.
 */
package com.lorvetro.shopflow.common.services.objectrevisionretrieval;

import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProcessBomRevisions", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class GetProcessBomRevisions {

    // Unset primitives go out as 0, since they can't be null and are always written.
    protected long arg0;
    protected short arg1;
    // An int here, whereas GetObjectRevisionCount declares arg2 as a short.
    protected int arg2;
    protected DReadInfo arg3;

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

    public int getArg2() {
        return arg2;
    }

    public void setArg2(int value) {
        this.arg2 = value;
    }

    public DReadInfo getArg3() {
        return arg3;
    }

    public void setArg3(DReadInfo value) {
        this.arg3 = value;
    }

}
