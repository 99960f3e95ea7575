package com.lorvetro.shopflow.common.services.productionlinehandling;

import com.lorvetro.shopflow.common.dataobjects.DProductionLine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for restartResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="restartResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="dProductionLine" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restartResponse", propOrder = {
    "_return"
})
public class RestartResponse {

    // The element is named "return", which cannot be a Java identifier, so the field is _return
    // and this annotation maps it back. Removing the annotation would change the element name to
    // "_return" on the wire.
    @XmlElement(name = "return")
    protected DProductionLine _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DProductionLine }
     *     
     */
    public DProductionLine getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DProductionLine }
     *     
     */
    public void setReturn(DProductionLine value) {
        this._return = value;
    }

}
