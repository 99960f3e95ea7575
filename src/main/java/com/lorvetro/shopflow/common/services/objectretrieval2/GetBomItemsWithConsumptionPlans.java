/*
 * Holds the three arguments of getBomItemsWithConsumptionPlans: two long values in arg0 and arg1,
 * then a DReadInfo in arg2, which JAXB writes as child elements in that order.
 */
package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBomItemsWithConsumptionPlans", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class GetBomItemsWithConsumptionPlans {

    // Both long fields are primitives, so each reads 0 rather than null until set.
    protected long arg0;
    protected long arg1;
    protected DReadInfo arg2;

    public long getArg0() {
        return this.arg0;
    }

    public void setArg0( long value ) {
        this.arg0 = value;
    }

    public long getArg1() {
        return this.arg1;
    }

    public void setArg1( long value ) {
        this.arg1 = value;
    }

    public DReadInfo getArg2() {
        return this.arg2;
    }

    public void setArg2( DReadInfo value ) {
        this.arg2 = value;
    }

}
