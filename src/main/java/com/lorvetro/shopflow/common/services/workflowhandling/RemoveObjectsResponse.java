package com.lorvetro.shopflow.common.services.workflowhandling;

import com.lorvetro.shopflow.common.dataobjects.DWorkFlow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * Java class for removeObjectsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="removeObjectsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{workflowhandling.services.common.shopflow.lorvetro.com}dWorkFlow" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeObjectsResponse", propOrder = {
    "_return"
})
public class RemoveObjectsResponse {

    // The XML element is named "return", which is a Java keyword, so the field is called _return.
    // propOrder refers to the field name, while the annotation supplies the element name. The
    // field stays null when the response has no return element.
    @XmlElement(name = "return")
    protected DWorkFlow _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DWorkFlow }
     *     
     */
    public DWorkFlow getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DWorkFlow }
     *     
     */
    public void setReturn(DWorkFlow value) {
        this._return = value;
    }

}
