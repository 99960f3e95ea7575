package com.lorvetro.shopflow.common.services.security;

import com.lorvetro.shopflow.common.dataobjects.DUserTicket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for authenticateAppUserResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="authenticateAppUserResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="dUserTicket" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticateAppUserResponse", propOrder = {
    "_return"
})
public class AuthenticateAppUserResponse {

    // The field is named _return because "return" is a Java keyword. This annotation keeps the
    // element name "return" in the XML. The value is null when the response carries no ticket.
    @XmlElement(name = "return")
    protected DUserTicket _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DUserTicket }
     *     
     */
    public DUserTicket getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DUserTicket }
     *     
     */
    public void setReturn(DUserTicket value) {
        this._return = value;
    }

}
