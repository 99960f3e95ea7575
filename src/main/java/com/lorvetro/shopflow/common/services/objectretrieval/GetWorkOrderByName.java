/*
 * Request for getWorkOrderByName carrying a name string, a short and a DReadInfo, bound as arg0,
 * arg1, arg2 in that order.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkOrderByName", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class GetWorkOrderByName {

    protected String arg0;
    // Defaults to 0 and is always sent, unlike arg0 and arg2, which JAXB leaves out when null.
    protected short arg1;
    protected DReadInfo arg2;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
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
