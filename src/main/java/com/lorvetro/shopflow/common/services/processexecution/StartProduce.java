package com.lorvetro.shopflow.common.services.processexecution;

import com.lorvetro.shopflow.common.dataobjects.DTransactionProduceParam;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The request has a single element, so every input travels inside one DTransactionProduceParam. A
 * missing element leaves arg0 null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startProduce", propOrder = {
    "arg0"
})
public class StartProduce {

    protected DTransactionProduceParam arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link DTransactionProduceParam }
     *     
     */
    public DTransactionProduceParam getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTransactionProduceParam }
     *     
     */
    public void setArg0(DTransactionProduceParam value) {
        this.arg0 = value;
    }

}
