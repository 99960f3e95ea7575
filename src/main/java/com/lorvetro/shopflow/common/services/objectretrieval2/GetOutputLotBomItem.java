/*
 * Holds a long and a DReadInfo that JAXB binds by direct field access to the XML type
 * getOutputLotBomItem, with elements ordered arg0 then arg1.
 */
package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOutputLotBomItem", propOrder = {
    "arg0",
    "arg1"
})
public class GetOutputLotBomItem {

    // Being a primitive long, it defaults to 0 and is always written, so the XML cannot tell an
    // unset value from an explicit 0.
    protected long arg0;
    protected DReadInfo arg1;

    /**
     * Gets the  long.
     * 
     */
    public long getArg0() {
        return arg0;
    }

    /**
     * Sets the  long.
     * 
     */
    public void setArg0(long value) {
        arg0 = value;
    }

    /**
     * Gets the  DReadInfo.
     * 
     */
    public DReadInfo getArg1() {
        return arg1;
    }

    /**
     * Sets the  DReadInfo.
     * 
     */
    public void setArg1(DReadInfo value) {
        arg1 = value;
    }

}
