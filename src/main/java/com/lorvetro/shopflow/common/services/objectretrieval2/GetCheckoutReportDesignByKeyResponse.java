package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DReportDesign;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCheckoutReportDesignByKeyResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getCheckoutReportDesignByKeyResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="DReportDesign" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCheckoutReportDesignByKeyResponse", propOrder = {
    "_return"
})
public class GetCheckoutReportDesignByKeyResponse {

    // The field is named _return because "return" is a Java keyword; this annotation restores the
    // XML element name. Since the element is optional, the field is null when the response has
    // none.
    @XmlElement(name = "return")
    protected DReportDesign _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DReportDesign }
     *     
     */
    public DReportDesign getReturn() {
        // Returns null when no design element was present in the response.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DReportDesign }
     *     
     */
    public void setReturn(DReportDesign value) {
        // Keeps the caller's reference without copying; null omits the element.
        this._return = value;
    }

}
