/*
 * Holds the arguments of getBatchByKey, a long key in arg0 and a DReadInfo in arg1, written to XML
 * in that order.
 */
package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBatchByKey", propOrder = {
    "arg0",
    "arg1"
})
public class GetBatchByKey {

    // Primitive, so an unset key is 0, not null.
    protected long arg0;
    protected DReadInfo arg1;

    public long getArg0() {
        return this.arg0;
    }

    public void setArg0( long value ) {
        this.arg0 = value;
    }

    public DReadInfo getArg1() {
        return this.arg1;
    }

    public void setArg1( DReadInfo value ) {
        this.arg1 = value;
    }

}
