package com.lorvetro.shopflow.common.services.carrierhandling;

import com.lorvetro.shopflow.common.dataobjects.DProductionLine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addSublotsToProductionLineResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addSublotsToProductionLineResponse">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="return" type="{}DProductionLine" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addSublotsToProductionLineResponse", propOrder = {
    "_return"
})
public class AddSublotsToProductionLineResponse {

    // A Java field cannot be named return, a keyword, so the underscore field is mapped back to
    // the element name "return". The element is optional: the field is null when it is absent and
    // is left out of the output when null.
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
