package com.lorvetro.shopflow.common.services.security;

import com.lorvetro.shopflow.common.dataobjects.DCrew;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveCrewResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="saveCrewResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="dCrew" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCrewResponse", propOrder = {
    "_return"
})
public class SaveCrewResponse {

    // The field is named _return because "return" is a Java keyword. This annotation keeps the
    // element name "return" in the XML. The value is null when no crew is returned.
    @XmlElement(name = "return")
    protected DCrew _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DCrew }
     *     
     */
    public DCrew getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DCrew }
     *     
     */
    public void setReturn(DCrew value) {
        this._return = value;
    }

}
