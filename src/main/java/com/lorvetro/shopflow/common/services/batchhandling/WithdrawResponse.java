package com.lorvetro.shopflow.common.services.batchhandling;

import com.lorvetro.shopflow.common.dataobjects.DInventoryBatchReturnData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for withdrawResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="withdrawResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{Shopflow}DInventoryBatchReturnData" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "withdrawResponse", propOrder = {
    "_return"
})
public class WithdrawResponse {

    // The element is named "return" on the wire, which is a Java keyword, so the field is called
    // _return and this annotation maps it back. propOrder uses the Java name "_return", so
    // renaming the field means changing both.
    @XmlElement(name = "return")
    protected DInventoryBatchReturnData _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link DInventoryBatchReturnData }
     *
     */
    public DInventoryBatchReturnData getReturn() {
        // This is null when the reply had no return element, which the schema allows through
        // minOccurs="0".
        return _return;
    }

    /**
     * Sets the value of the return property.
     * @param value the data object of DInventoryBatchReturnData is passed in.
     */
    public void setReturn(DInventoryBatchReturnData value) {
        this._return = value;
    }

}
