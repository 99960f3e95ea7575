package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DDCSDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDCSDefinitionByKeyResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDCSDefinitionByKeyResponse", propOrder = { "result" })
public class GetDCSDefinitionByKeyResponse {

        // Mapped to the element "return"; a single object that may be null.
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
        // Returns null when no definition was sent back.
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
        // Stores the given reference directly.
        this.result = value;
    }

}
