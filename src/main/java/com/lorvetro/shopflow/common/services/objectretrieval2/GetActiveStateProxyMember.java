/*
 * Request bean for the getActiveStateProxyMember XML type, carrying a long arg0, a short arg1 and
 * a DReadInfo arg2 in that propOrder sequence. The two primitives read as 0 until set, and arg2
 * reads as null. Each accessor stores or returns its field directly.
 */
package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getActiveStateProxyMember", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class GetActiveStateProxyMember {

    protected long arg0;
    protected short arg1;
    protected DReadInfo arg2;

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

    public DReadInfo getArg2() {
        return arg2;
    }

    public void setArg2(DReadInfo value) {
        this.arg2 = value;
    }

}
