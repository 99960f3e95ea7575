/*
 * Holds a long and two DTimestamp values that JAXB binds to the XML type
 * getOutgoingInventoryBatchRelations. It reads and writes the fields directly, in the order arg0,
 * arg1, arg2.
 */
package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOutgoingInventoryBatchRelations", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class GetOutgoingInventoryBatchRelations {

    // Primitive, so an unset value marshals as 0 rather than being omitted.
    protected long arg0;
    // Nothing here compares the two DTimestamp fields or requires either one; a null one is simply
    // left out of the XML.
    protected DTimestamp arg1;
    protected DTimestamp arg2;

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
     * Gets the  DTimestamp.
     * 
     */
    public DTimestamp getArg1() {
        return arg1;
    }

    /**
     * Sets the  DTimestamp.
     * 
     */
    public void setArg1(DTimestamp value) {
        arg1 = value;
    }

    /**
     * Gets the  DTimestamp.
     * 
     */
    public DTimestamp getArg2() {
        return arg2;
    }

    /**
     * Sets the  DTimestamp.
     * 
     */
    public void setArg2(DTimestamp value) {
        arg2 = value;
    }

}
