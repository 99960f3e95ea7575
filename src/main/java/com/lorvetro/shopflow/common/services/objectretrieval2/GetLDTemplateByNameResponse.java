package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DLDTemplate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLDTemplateByNameResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLDTemplateByNameResponse", propOrder = {
    "_return"
})
public class GetLDTemplateByNameResponse {

    // Bound to the XML element "return"; the field stays null when the element is missing.
    @XmlElement(name = "return")
    protected DLDTemplate _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DLDTemplate }
     *     
     */
    public DLDTemplate getReturn() {
        // This may return null when no element was received.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DLDTemplate }
     *     
     */
    public void setReturn(DLDTemplate value) {
        this._return = value;
    }

}
