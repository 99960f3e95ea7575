package com.lorvetro.shopflow.common.services.accesscontrol;

import com.lorvetro.shopflow.common.dataobjects.DTemplateRecipe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkinTemplateRecipeResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkinTemplateRecipeResponse", propOrder = {
    "_return"
})
public class CheckinTemplateRecipeResponse {

    // The element is named "return", which Java reserves, so the field takes an underscore and
    // this annotation restores the XML name. An absent element leaves it null.
    @XmlElement(name = "return")
    protected DTemplateRecipe _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public DTemplateRecipe getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(DTemplateRecipe value) {
        this._return = value;
    }

}
