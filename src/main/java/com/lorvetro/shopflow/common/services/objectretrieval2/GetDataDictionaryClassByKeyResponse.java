package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DDataDictionaryClass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDataDictionaryClassByKeyResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getDataDictionaryClassByKeyResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="DDataDictionaryClass" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDataDictionaryClassByKeyResponse", propOrder = {
    "_return"
})
public class GetDataDictionaryClassByKeyResponse {

    // Named _return because "return" is reserved in Java; the annotation restores the element
    // name. Null when the element is absent.
    @XmlElement(name = "return")
    protected DDataDictionaryClass _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DDataDictionaryClass }
     *     
     */
    public DDataDictionaryClass getReturn() {
        // Returns null when the response carried no class element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DDataDictionaryClass }
     *     
     */
    public void setReturn(DDataDictionaryClass value) {
        // Stores the reference as given; null omits the element.
        this._return = value;
    }

}
