package com.lorvetro.shopflow.common.services.lothandling;

import com.lorvetro.shopflow.common.dataobjects.DLot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for completeAtStepAtResourceResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="completeAtStepAtResourceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="DLot" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "completeAtStepAtResourceResponse", propOrder = {
    "_return"
})
public class CompleteAtStepAtResourceResponse {

    // The field cannot be called return because that is a Java keyword, so the annotation maps
    // _return back to the "return" element. propOrder uses the Java field name _return.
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
        // Null when the response had no return element, which the schema allows.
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
        this._return = value;
    }

}
