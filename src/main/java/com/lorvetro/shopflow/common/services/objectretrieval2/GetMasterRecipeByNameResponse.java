package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DMasterRecipe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Used to return response from server to a <code>GetMasterRecipeByName</code> object.
 * 
 * <p>Java class for getMasterRecipeByNameResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getMasterRecipeByNameResponse"&gt;
 * &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="dMasterRecipe" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * @see GetMasterRecipeByName
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMasterRecipeByNameResponse", propOrder = {
    "_return"
})
public class GetMasterRecipeByNameResponse {

    // This stays null when the server sends no return element, since the schema allows minOccurs
    // 0. Callers must check for null before use.
    @XmlElement(name = "return")
    protected DMasterRecipe _return;

    /**
     * Gets the <code>DMasterRecipe</code> object.
     * 
     * @return
     *     possible object is
     *     {@link DMasterRecipe } returned from the server.
     */
    public DMasterRecipe getReturn() {
        // This may return null when no recipe came back for the name. It returns the stored
        // reference, not a copy.
        return _return;
    }

    /**
     * Sets the value of the <code>DMasterRecipe</code> object to return.</p>
     * 
     * @param value <code>DMasterRecipe</code> object to return
     */
    public void setReturn(DMasterRecipe value) {
        // A null value is stored as given and clears the result.
        this._return = value;
    }

}
