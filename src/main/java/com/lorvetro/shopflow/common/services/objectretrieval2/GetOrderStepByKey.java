/*
 * Holds a long and a DReadInfo that JAXB binds to the XML type getOrderStepByKey. JAXB reads and
 * writes the fields directly, so the accessors serve only Java callers.
 */
package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrderStepByKey", propOrder = {
    "arg0",
    "arg1"
})
public class GetOrderStepByKey {

    // A primitive, so it reads 0 until set and is always written out, never omitted.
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
