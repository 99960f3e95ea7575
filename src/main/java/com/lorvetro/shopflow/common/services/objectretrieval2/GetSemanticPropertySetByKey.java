package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSemanticPropertySetByKey complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &amp;lt;complexType name="getSemanticPropertySetByKey">
 *   &amp;lt;complexContent>
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &amp;lt;sequence>
 *         &amp;lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &amp;lt;element name="arg1" type="{http://dataobjects.common.shopflow.lorvetro.com/}DReadInfo" minOccurs="0"/>
 *       &amp;lt;/sequence>
 *     &amp;lt;/restriction>
 *   &amp;lt;/complexContent>
 * &amp;lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSemanticPropertySetByKey", propOrder = {
        "arg0",
        "arg1"
})
public class GetSemanticPropertySetByKey {

    // The key is a required primitive and defaults to 0 when never set.
    protected long arg0;
    // The read info is optional and may be null.
    protected DReadInfo arg1;

    /**
     * Gets the value of the arg0 property.
     */
    public long getArg0() {
        // Returns 0 if the key was never set.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     */
    public void setArg0(long value) {
        // There is no validation, so any long value is accepted.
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
        // Stores the reference without copying it.
        this.arg1 = value;
    }

}
