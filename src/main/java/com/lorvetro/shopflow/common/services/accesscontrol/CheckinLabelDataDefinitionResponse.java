package com.lorvetro.shopflow.common.services.accesscontrol;

import com.lorvetro.shopflow.common.dataobjects.DLabelDataDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkinLabelDataDefinitionResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkinLabelDataDefinitionResponse", propOrder = {
    "_return"
})
public class CheckinLabelDataDefinitionResponse {

    // The element name "return" must not change, or the reply no longer maps; return is a Java
    // keyword, hence the underscore. Null leaves the element out.
    @XmlElement(name = "return")
    protected DLabelDataDefinition _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public DLabelDataDefinition getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(DLabelDataDefinition value) {
        this._return = value;
    }

}
