package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DLocaleVariant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLocaleVariantByKeyResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getLocaleVariantByKeyResponse"&gt;
 * &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="dLocaleVariant" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLocaleVariantByKeyResponse", propOrder = {
    "_return"
})
public class GetLocaleVariantByKeyResponse {

    // This stays null when the server sends no return element, since the schema allows minOccurs
    // 0. Callers must check for null before use.
    @XmlElement(name = "return")
    protected DLocaleVariant _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DLocaleVariant }
     *     
     */
    public DLocaleVariant getReturn() {
        // This may return null when no variant was sent. It returns the stored reference, not a
        // copy.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DLocaleVariant }
     *     
     */
    public void setReturn(DLocaleVariant value) {
        this._return = value;
    }

}
