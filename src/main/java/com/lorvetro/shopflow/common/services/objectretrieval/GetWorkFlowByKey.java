/*
 * Request holding the two arguments that JAXB writes for the getWorkFlowByKey call, arg0 then
 * arg1: a long key and a DReadInfo.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkFlowByKey", propOrder = {
    "arg0",
    "arg1"
})
public class GetWorkFlowByKey {

    // A primitive, so an unset key is 0, not absent, and is still written.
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
