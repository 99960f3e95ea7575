package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DPart;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCurrentPartResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCurrentPartResponse", propOrder = { "result" })
public class GetCurrentPartResponse {

        // Single object mapped to the element "return"; null when absent.
        @XmlElement(name = "return")
    protected DPart result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link DPart }
     *     
     */
    public DPart getReturn() {
        // May return null.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link DPart }
     *     
     */
    public void setReturn(DPart value) {
        // Stores the reference as given, without copying it.
        this.result = value;
    }

}
