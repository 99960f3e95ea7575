/*
 * Request body of getObjectCount: JAXB writes the DFilter arg0 and then the DReadInfo arg1 from
 * the fields in propOrder order, and the accessors only pass values through.
 */
package com.lorvetro.shopflow.common.services.objectrevisionretrieval;

import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getObjectCount", propOrder = {
    "arg0",
    "arg1"
})
public class GetObjectCount {

    // A field left null is omitted from the marshalled element list.
    protected DFilter arg0;
    protected DReadInfo arg1;

    public DFilter getArg0() {
        return arg0;
    }

    public void setArg0(DFilter value) {
        this.arg0 = value;
    }

    public DReadInfo getArg1() {
        return arg1;
    }

    public void setArg1(DReadInfo value) {
        this.arg1 = value;
    }

}
