package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DControlRecipe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getControlRecipeByKeyResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getControlRecipeByKeyResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="DControlRecipe" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getControlRecipeByKeyResponse", propOrder = {
    "_return"
})
public class GetControlRecipeByKeyResponse {

    // Named _return because "return" is reserved in Java, and the annotation gives back the
    // element name. Null when the optional element is missing.
    @XmlElement(name = "return")
    protected DControlRecipe _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DControlRecipe }
     *     
     */
    public DControlRecipe getReturn() {
        // Returns null when no recipe came back.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DControlRecipe }
     *     
     */
    public void setReturn(DControlRecipe value) {
        // Stores the reference as given; null omits the element.
        this._return = value;
    }

}
