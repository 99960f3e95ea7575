package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DSemanticProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSemanticPropertyByNameResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &amp;lt;complexType name="getSemanticPropertyByNameResponse">
 *   &amp;lt;complexContent>
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &amp;lt;sequence>
 *         &amp;lt;element name="return" type="{http://dataobjects.common.shopflow.lorvetro.com/}DSemanticProperty" minOccurs="0"/>
 *       &amp;lt;/sequence>
 *     &amp;lt;/restriction>
 *   &amp;lt;/complexContent>
 * &amp;lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSemanticPropertyByNameResponse", propOrder = {
        "_return"
})
public class GetSemanticPropertyByNameResponse {

    // A single optional result; the Java name differs from the XML element name return because
    // return is reserved.
    @XmlElement(name = "return")
    protected DSemanticProperty _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link DSemanticProperty }
     */
    public DSemanticProperty getReturn() {
        // Null means the response had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link DSemanticProperty }
     */
    public void setReturn(DSemanticProperty value) {
        // Stores the reference; passing null omits the element when marshalling.
        this._return = value;
    }

}
