package com.lorvetro.shopflow.common.services.boxhandling;

import com.lorvetro.shopflow.common.dataobjects.DBox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is used to hold the Response from ChangeRoute
 *
 * &lt;complexType name="changeRouteResponse"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="return" type="{Shopflow}DBox" minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeRouteResponse", propOrder = {
    "_return"
})
public class ChangeRouteResponse {

    // "return" cannot be a Java field name, so the field is _return and the annotation maps it
    // back. Rename only together with propOrder.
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
        // This is null when the optional return element is absent.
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
