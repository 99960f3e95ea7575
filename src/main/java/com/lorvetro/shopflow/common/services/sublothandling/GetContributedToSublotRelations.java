package com.lorvetro.shopflow.common.services.sublothandling;

import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * returns the relations the sublot contributes to.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getContributedToSublotRelations", propOrder = { "arg0", "arg1" })
public class GetContributedToSublotRelations {

    // A primitive long; it defaults to 0 when the element is missing.
    protected long arg0;

    // Read options for the query; null when the element is absent.
    protected DReadInfo arg1;

    /**
     * Gets the value of the arg0 property.
     * 
     */
    public long getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     */
    public void setArg0(long value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return possible object is {@link DReadInfo }
     * 
     */
    public DReadInfo getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *            allowed object is {@link DReadInfo }
     * 
     */
    public void setArg1(DReadInfo value) {
        this.arg1 = value;
    }

}
