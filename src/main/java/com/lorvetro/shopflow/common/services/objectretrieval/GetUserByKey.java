/*
 * JAXB request wrapper for getUserByKey, carrying a long as arg0 and a DReadInfo as arg1. The
 * fields are bound directly and written in propOrder.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserByKey", propOrder = {
    "arg0",
    "arg1"
})
public class GetUserByKey {

    // Primitive, so 0 when unset or absent.
    protected long arg0;

    protected DReadInfo arg1;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        arg0 = value;
    }

    public DReadInfo getArg1() {
        return arg1;
    }

    public void setArg1(DReadInfo value) {
        arg1 = value;
    }
}
