package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DRuntimeActivitySet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRuntimeActivitySetByKeyResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &amp;lt;complexType name="getRuntimeActivitySetByKeyResponse">
 *   &amp;lt;complexContent>
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &amp;lt;sequence>
 *         &amp;lt;element name="return" type="{http://dataobjects.common.shopflow.lorvetro.com/}DRuntimeActivitySet" minOccurs="0"/>
 *       &amp;lt;/sequence>
 *     &amp;lt;/restriction>
 *   &amp;lt;/complexContent>
 * &amp;lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRuntimeActivitySetByKeyResponse", propOrder = {
        "_return"
})
public class GetRuntimeActivitySetByKeyResponse {

    // A single optional result, renamed in Java because return is reserved; the XML element is
    // still named return.
    @XmlElement(name = "return")
    protected DRuntimeActivitySet _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link DRuntimeActivitySet }
     */
    public DRuntimeActivitySet getReturn() {
        // Null here means the response carried no return element; the schema allows this with
        // minOccurs 0.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link DRuntimeActivitySet }
     */
    public void setReturn(DRuntimeActivitySet value) {
        // Stores the reference without copying it; passing null drops the element from the output.
        this._return = value;
    }

}
