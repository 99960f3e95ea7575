/*
 * Holds a long, a short and a DReadInfo that JAXB binds directly from the fields to the XML type
 * getOutputLotParentLot, in the order arg0, arg1, arg2.
 */
package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOutputLotParentLot", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class GetOutputLotParentLot {

    // Primitive, so when unset it reads and marshals as 0.
    protected long arg0;
    // A short, so callers holding an int must cast, which keeps only the low 16 bits: 70000
    // becomes 4464.
    protected short arg1;
    protected DReadInfo arg2;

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
     * Gets the  short.
     * 
     */
    public short getArg1() {
        return arg1;
    }

    /**
     * Sets the  short.
     * 
     */
    public void setArg1(short value) {
        arg1 = value;
    }

    /**
     * Gets the  DReadInfo.
     * 
     */
    public DReadInfo getArg2() {
        return arg2;
    }

    /**
     * Sets the  DReadInfo.
     * 
     */
    public void setArg2(DReadInfo value) {
        arg2 = value;
    }

}
