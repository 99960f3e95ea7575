package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSemanticProperties complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &amp;lt;complexType name="getSemanticProperties">
 *   &amp;lt;complexContent>
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &amp;lt;sequence>
 *         &amp;lt;element name="arg0" type="{http://dataobjects.common.shopflow.lorvetro.com/}DFilter" minOccurs="0"/>
 *         &amp;lt;element name="arg1" type="{http://dataobjects.common.shopflow.lorvetro.com/}DReadInfo" minOccurs="0"/>
 *       &amp;lt;/sequence>
 *     &amp;lt;/restriction>
 *   &amp;lt;/complexContent>
 * &amp;lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSemanticProperties", propOrder = {
        "arg0",
        "arg1"
})
public class GetSemanticProperties {

    // The filter is optional, and null is accepted.
    protected DFilter arg0;
    // The read info is optional, and null is accepted.
    protected DReadInfo arg1;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is
     * {@link DFilter }
     */
    public DFilter getArg0() {
        // Returns the live reference rather than a copy.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value allowed object is
     *              {@link DFilter }
     */
    public void setArg0(DFilter value) {
        // Stores the filter without copying it.
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     *
     * @return possible object is
     * {@link DReadInfo }
     */
    public DReadInfo getArg1() {
        // Returns the stored reference, which may be null.
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     *
     * @param value allowed object is
     *              {@link DReadInfo }
     */
    public void setArg1(DReadInfo value) {
        // Stores the reference as given.
        this.arg1 = value;
    }

}
