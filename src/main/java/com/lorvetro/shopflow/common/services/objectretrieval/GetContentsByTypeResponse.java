package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DBoxContents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getContentsByTypeResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getContentsByTypeResponse", propOrder = { "result" })
public class GetContentsByTypeResponse {

        // Single result, not an array, mapped to the element "return". It is null when absent.
        @XmlElement(name = "return")
    protected DBoxContents result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link DBoxContents }
     *     
     */
    public DBoxContents getReturn() {
        // May return null; there is no empty default as in the array responses.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link DBoxContents }
     *     
     */
    public void setReturn(DBoxContents value) {
        // Stores the given reference directly, with no copy.
        this.result = value;
    }

}
