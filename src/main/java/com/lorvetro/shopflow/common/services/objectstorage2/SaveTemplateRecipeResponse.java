package com.lorvetro.shopflow.common.services.objectstorage2;

import com.lorvetro.shopflow.common.dataobjects.DKeySet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response carries a DKeySet. Field access means JAXB sets _return without calling setReturn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveTemplateRecipeResponse", propOrder = {
    "_return"
})
public class SaveTemplateRecipeResponse {

    // The element is named "return" because that keyword cannot be used as the field name.
    @XmlElement(name = "return")
    protected DKeySet _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DKeySet }
     *     
     */
    public DKeySet getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DKeySet }
     *     
     */
    public void setReturn(DKeySet value) {
        this._return = value;
    }

}
