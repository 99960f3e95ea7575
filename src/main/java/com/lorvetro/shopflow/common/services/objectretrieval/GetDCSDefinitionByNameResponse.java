package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DDCSDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDCSDefinitionByNameResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDCSDefinitionByNameResponse", propOrder = { "result" })
public class GetDCSDefinitionByNameResponse {

        // Mapped to the element "return"; holds a single object or null.
        @XmlElement(name = "return")
    protected DDCSDefinition result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link DDCSDefinition }
     *     
     */
    public DDCSDefinition getReturn() {
        // May return null when no definition came back.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link DDCSDefinition }
     *     
     */
    public void setReturn(DDCSDefinition value) {
        // Keeps the caller's reference, with no copy.
        this.result = value;
    }

}
