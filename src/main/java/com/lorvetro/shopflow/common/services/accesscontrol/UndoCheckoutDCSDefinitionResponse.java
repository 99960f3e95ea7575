package com.lorvetro.shopflow.common.services.accesscontrol;

import com.lorvetro.shopflow.common.dataobjects.DDCSDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for undoCheckoutDCSDefinitionResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "undoCheckoutDCSDefinitionResponse", propOrder = {
    "_return"
})
public class UndoCheckoutDCSDefinitionResponse {

    // return is a Java keyword, so the field is _return; the annotation restores the element name,
    // and propOrder uses the field name.
    @XmlElement(name = "return")
    protected DDCSDefinition _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public DDCSDefinition getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(DDCSDefinition value) {
        this._return = value;
    }

}
