package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DMasterRecipe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Aggregate class for wrapping return values of the "getCheckoutMasterRecipeByKey"
 * web service or web method.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCheckoutMasterRecipeByKeyResponse", propOrder = {
    "_return"
})
public class GetCheckoutMasterRecipeByKeyResponse {

    // Bound to the "return" element because return is a Java keyword. The field is null when no
    // value was returned.
    @XmlElement(name = "return")
    protected DMasterRecipe _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link DMasterRecipe }
     *     
     */
    public DMasterRecipe getReturn() {
        // May return null. Callers must check for it.
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link DMasterRecipe }
     *     
     */
    public void setReturn(DMasterRecipe value) {
        // Stores the reference as given.
        this._return = value;
    }

}
