package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getTestResultsByFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getTestResultsByFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="DFilter" minOccurs="0"/>
 *         &lt;element name="arg1" type="DReadInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTestResultsByFilter", propOrder = {
    "arg0",
    "arg1"
})
public class GetTestResultsByFilter {

    // Both arguments are optional in the schema and may be null; null omits the element.
    protected DFilter arg0;
    protected DReadInfo arg1;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link DFilter }
     *     
     */
    public DFilter getArg0() {
        // Returns the stored reference, not a copy.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DFilter }
     *     
     */
    public void setArg0(DFilter value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link DReadInfo }
     *     
     */
    public DReadInfo getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DReadInfo }
     *     
     */
    public void setArg1(DReadInfo value) {
        this.arg1 = value;
    }

}
