/*
 * Carries the getMessagePackByKey request arguments for XML binding: a long key and a DReadInfo.
 * JAXB fills both fields directly, in propOrder sequence.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMessagePackByKey", propOrder = {
    "arg0",
    "arg1"
})
public class GetMessagePackByKey {

    // A primitive long, so an unset value reads as 0, not null.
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
