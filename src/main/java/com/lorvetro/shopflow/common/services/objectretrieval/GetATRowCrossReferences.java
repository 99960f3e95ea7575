package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getATRowCrossReferences complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getATRowCrossReferences", propOrder =
        {
                "arg0",
                "arg1",
                "arg2"
        })
public class GetATRowCrossReferences {

    // Both longs are primitives, so absent elements unmarshal as 0 and cannot be told apart from 0
    // sent on purpose.
    protected long arg0;
    protected long arg1;
    // The field order must match the propOrder list, since JAXB writes and reads the elements in
    // that order.
    protected DReadInfo arg2;

    /**
     * Gets the value of the arg0 property.
     */
    public long getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     */
    public void setArg0(long value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     */
    public long getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     */
    public void setArg1(long value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     *
     * @return possible object is
     * {@link DReadInfo }
     */
    public DReadInfo getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     *
     * @param value allowed object is
     *              {@link DReadInfo }
     */
    public void setArg2(DReadInfo value) {
        this.arg2 = value;
    }

}
