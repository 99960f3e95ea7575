package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for getProcessOrderByKey. The arguments are serialized positionally
 * as arg0, arg1, arg2, in propOrder order, so renaming or reordering fields changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProcessOrderByKey", propOrder = {
        "arg0",
        "arg1",
        "arg2"
})
public class GetProcessOrderByKey {

    // This is a primitive, so it defaults to 0 and is always marshalled. It cannot be absent.
    protected long arg0;
    // This is also primitive and defaults to 0 when unset. Values outside the short range cannot
    // be sent.
    protected short arg1;
    protected DReadInfo arg2;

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
     */
    public short getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     *
     */
    public void setArg1(short value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     *
     * @return
     *     possible object is
     *     {@link DReadInfo }
     *
     */
    public DReadInfo getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     *
     * @param value
     *     allowed object is
     *     {@link DReadInfo }
     *
     */
    public void setArg2(DReadInfo value) {
        this.arg2 = value;
    }

}
