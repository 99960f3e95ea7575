package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DRuntimeBom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRuntimeBomByKeyResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="DRuntimeBOM" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRuntimeBomByKeyResponse", propOrder = {
    "_return"
})
public class GetRuntimeBomByKeyResponse {

    // Single optional element mapped to the name "return"; null when the element is absent.
    @XmlElement(name = "return")
    protected DRuntimeBom _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DRuntimeBom }
     *     
     */
    public DRuntimeBom getReturn() {
        // Returns null when no element was present; callers must check before use.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DRuntimeBom }
     *     
     */
    public void setReturn(DRuntimeBom value) {
        // Stores the reference without copying; null omits the element on marshalling.
        this._return = value;
    }

}
