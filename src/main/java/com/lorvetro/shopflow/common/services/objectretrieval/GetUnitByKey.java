/*
 * JAXB request wrapper for a getUnitByKey element, carrying a long, a short and a DReadInfo as
 * arg0 to arg2. Field access binds the fields directly, and propOrder fixes their element order on
 * the wire.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUnitByKey", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class GetUnitByKey {

    // A primitive, so it is 0 when never set or absent from the input.
    protected long arg0;

    protected short arg1;

    protected DReadInfo arg2;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        arg0 = value;
    }

    public short getArg1() {
        return arg1;
    }

    public void setArg1(short value) {
        arg1 = value;
    }

    public DReadInfo getArg2() {
        return arg2;
    }

    public void setArg2(DReadInfo value) {
        arg2 = value;
    }
}
