package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Used to retrieve master recipe for the name passed in from the server.</p>
 * 
 * @see GetMasterRecipeByNameResponse
 * <p>Java class for getMasterRecipeByName complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getMasterRecipeByName"&gt;
 * &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="arg1" type="dReadInfo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMasterRecipeByName", propOrder = {
    "arg0",
    "arg1"
})
public class GetMasterRecipeByName {

    // The schema marks the name element as required, but this field is a reference, so null can
    // still be set. Nothing here checks it.
    protected String arg0;
    // The schema marks this as optional, so null is allowed and JAXB leaves the element out of the
    // request.
    protected DReadInfo arg1;

    /**
     * Gets the string identifying name of the <code>DMasterRecipe</code> object to retrieve.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getArg0() {
        // This returns the name exactly as it was set, with no trimming and no null check.
        return arg0;
    }

    /**
     * Sets the string identifying name of the <code>DMasterRecipe</code> object to retrieve.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setArg0(String value) {
        // The value is stored without any checks, so null or empty names pass through to the
        // request.
        this.arg0 = value;
    }

    /**
     * Gets the additional information for the read request.
     * 
     * @return
     *     possible object is
     *     {@link DReadInfo }
     *     
     */
    public DReadInfo getArg1() {
        // This may be null, because the element is optional.
        return arg1;
    }

    /**
     * Sets the additional information for the read request.</p>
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
