/*
 * JAXB request wrapper for getWorkCenterByKey, carrying a long as arg0 and a DReadInfo as arg1,
 * bound by field and written in propOrder.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkCenterByKey", propOrder = {
    "arg0",
    "arg1"
})
public class GetWorkCenterByKey {

    // Primitive long: 0 when never set or missing from the input.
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
