/*
 * Holds the arguments of getBatches: a DFilter in arg0 and a DReadInfo in arg1, which JAXB binds
 * through the fields in the order arg0, arg1.
 */
package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBatches", propOrder = {
    "arg0",
    "arg1"
})
public class GetBatches {

    // Both stay null unless set; no defaults are applied here.
    protected DFilter arg0;
    protected DReadInfo arg1;

    public DFilter getArg0() {
        return this.arg0;
    }

    public void setArg0( DFilter value ) {
        this.arg0 = value;
    }

    public DReadInfo getArg1() {
        return this.arg1;
    }

    public void setArg1( DReadInfo value ) {
        this.arg1 = value;
    }

}
