package com.lorvetro.shopflow.common.services.lothandling;

import com.lorvetro.shopflow.common.dataobjects.DLot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for holdResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="holdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="dLot" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "holdResponse", propOrder = {
    "_return"
})
public class HoldResponse {

    // The element is named "return", which is a Java keyword, hence the underscore on the field.
    @XmlElement(name = "return")
    protected DLot _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DLot }
     *     
     */
    public DLot getReturn() {
        // May be null; the element is optional.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DLot }
     *     
     */
    public void setReturn(DLot value) {
        // Null leaves the "return" element out of the output.
        this._return = value;
    }

}
