package com.lorvetro.shopflow.common.services.objectstorage;

import com.lorvetro.shopflow.common.dataobjects.DTemplateBom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createOrGetTemplateBomByPartNumberResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createOrGetTemplateBomByPartNumberResponse", propOrder = {
    "_return"
})
public class CreateOrGetTemplateBomByPartNumberResponse {

    // The field takes an underscore because return is a Java keyword. The XML name comes from this
    // annotation, and propOrder lists _return.
    @XmlElement(name = "return")
    protected DTemplateBom _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public DTemplateBom getReturn() {
        // Null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(DTemplateBom value) {
        this._return = value;
    }

}
