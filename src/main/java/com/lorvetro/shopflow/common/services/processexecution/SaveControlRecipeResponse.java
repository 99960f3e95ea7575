package com.lorvetro.shopflow.common.services.processexecution;

import com.lorvetro.shopflow.common.dataobjects.DControlRecipe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveControlRecipeResponse", propOrder = {
    "_return"
})
public class SaveControlRecipeResponse {

    // return is a Java keyword, so the element name is set here. getReturn yields null when the
    // response had no return element.
    @XmlElement(name = "return")
    protected DControlRecipe _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DControlRecipe }
     *     
     */
    public DControlRecipe getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DControlRecipe }
     *     
     */
    public void setReturn(DControlRecipe value) {
        this._return = value;
    }

}
