/*
 * Holds the arguments of getBomItemProductionPlans: a DFilter in arg0 and a DReadInfo in arg1,
 * which JAXB binds through the fields in the order arg0, arg1.
 */
package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBomItemProductionPlans", propOrder = {
    "arg0",
    "arg1"
})
public class GetBomItemProductionPlans {

    // Neither field is checked or defaulted; both stay null unless set.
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
