package com.lorvetro.shopflow.common.services.boxhandling;

import com.lorvetro.shopflow.common.dataobjects.DBox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * This class is used to hold the Response from AddLotToBox
 *
 *
 * <p>Java class for addLotToBoxResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="addLotToBoxResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{Shopflow}DBox" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addLotToBoxResponse", propOrder = {
    "_return"
})
public class AddLotToBoxResponse {

    // The field is named _return because "return" is reserved in Java, and this annotation keeps
    // the element name "return". Rename it only together with propOrder.
    @XmlElement(name = "return")
    protected DBox _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link DBox }
     *
     */
    public DBox getReturn() {
        // Null when the response had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link DBox }
     *
     */
    public void setReturn(DBox value) {
        this._return = value;
    }

}
