package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DReportDataDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCheckoutReportDataDefinitionByKeyResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getCheckoutReportDataDefinitionByKeyResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="DReportDataDefinition" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCheckoutReportDataDefinitionByKeyResponse", propOrder = {
    "_return"
})
public class GetCheckoutReportDataDefinitionByKeyResponse {

    // Maps the Java field _return to the XML element "return", because "return" is a reserved word
    // in Java and cannot be a field name. The schema marks the element minOccurs="0", so after
    // unmarshalling this field stays null when the response has no element.
    @XmlElement(name = "return")
    protected DReportDataDefinition _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DReportDataDefinition }
     *     
     */
    public DReportDataDefinition getReturn() {
        // Returns null when the response carried no element, so callers must check before use.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DReportDataDefinition }
     *     
     */
    public void setReturn(DReportDataDefinition value) {
        // Stores the reference as given, with no copy; null is accepted and leaves the element out
        // when marshalled.
        this._return = value;
    }

}
