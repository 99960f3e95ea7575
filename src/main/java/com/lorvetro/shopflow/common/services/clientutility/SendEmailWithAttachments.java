package com.lorvetro.shopflow.common.services.clientutility;

import com.lorvetro.shopflow.common.dataobjects.DEmailMessage;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is the message, then the transaction info; propOrder fixes it on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendEmailWithAttachments", propOrder = {
    "arg0",
    "arg1"
})
public class SendEmailWithAttachments {

    // Positional name arg0 is the wire element name, so it must not be renamed.
    protected DEmailMessage arg0;
    // Transaction info travels as the second element; null is omitted, not rejected here.
    protected DTrxInfo arg1;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link DEmailMessage }
     *     
     */
    public DEmailMessage getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DEmailMessage }
     *     
     */
    public void setArg0(DEmailMessage value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link DTrxInfo }
     *     
     */
    public DTrxInfo getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTrxInfo }
     *     
     */
    public void setArg1(DTrxInfo value) {
        this.arg1 = value;
    }

}
