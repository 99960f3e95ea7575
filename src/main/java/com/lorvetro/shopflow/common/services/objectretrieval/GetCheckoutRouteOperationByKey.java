package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, and propOrder fixes the XML element order as arg0 then arg1.
 */
@SuppressWarnings("all")

        @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCheckoutRouteOperationByKey", propOrder = {
        "arg0",
        "arg1"
})
public class GetCheckoutRouteOperationByKey {

    // A primitive long, so it reads as 0 when the element is absent and can never be null.
    protected long arg0;
    // May be null when the element is absent.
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
 * @return
 *     possible object is
 *     {@link DReadInfo }
 *
 */
    public DReadInfo getArg1() {
        return arg1;
    }

/**
 * Sets the value of the arg1 property.
 *
 * @param value
 *     allowed object is
 *     {@link DReadInfo }
 *
 */
public void setArg1(DReadInfo value) {
    this.arg1 = value;
}

}
