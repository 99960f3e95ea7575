/*
 * JAXB request wrapper for getUnits, carrying a DFilter, a short and a DReadInfo as arg0 to arg2.
 * The fields are bound directly and written in that order.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUnits", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class GetUnits {

    protected DFilter arg0;

    // A primitive short, so it defaults to 0 when unset or missing from the input, unlike the two
    // object fields, which stay null.
    protected short arg1;

    protected DReadInfo arg2;

    public DFilter getArg0() {
        return arg0;
    }

    public void setArg0(DFilter value) {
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
