package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DXRefResults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCrossReferencesResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCrossReferencesResponse", propOrder = { "result" })
public class GetCrossReferencesResponse {

        // Mapped to the element "return"; holds a single object that may be null.
        @XmlElement(name = "return")
    protected DXRefResults result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link DXRefResults }
     *     
     */
    public DXRefResults getReturn() {
        // May return null when the response carried no result.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link DXRefResults }
     *     
     */
    public void setReturn(DXRefResults value) {
        // Keeps the caller's reference with no copy, so later changes to the object show here.
        this.result = value;
    }

}
