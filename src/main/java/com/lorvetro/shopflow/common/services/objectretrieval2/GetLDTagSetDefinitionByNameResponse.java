package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DLDTagSetDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLDTagSetDefinitionByNameResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLDTagSetDefinitionByNameResponse", propOrder = {
    "_return"
})
public class GetLDTagSetDefinitionByNameResponse {

    // Bound to the XML element "return"; the field stays null when the element is missing.
    @XmlElement(name = "return")
    protected DLDTagSetDefinition _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DLDTagSetDefinition }
     *     
     */
    public DLDTagSetDefinition getReturn() {
        // This may return null when no element was received.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DLDTagSetDefinition }
     *     
     */
    public void setReturn(DLDTagSetDefinition value) {
        this._return = value;
    }

}
