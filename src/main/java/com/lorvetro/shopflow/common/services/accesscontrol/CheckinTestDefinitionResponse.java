package com.lorvetro.shopflow.common.services.accesscontrol;

import com.lorvetro.shopflow.common.dataobjects.DTestDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkinTestDefinitionResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkinTestDefinitionResponse", propOrder = {
    "_return"
})
public class CheckinTestDefinitionResponse {

    // The element is named "return", which Java reserves, so the field takes an underscore and
    // this annotation restores the XML name. An absent element leaves it null.
    @XmlElement(name = "return")
    protected DTestDefinition _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public DTestDefinition getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(DTestDefinition value) {
        this._return = value;
    }

}
