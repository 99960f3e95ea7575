package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DATDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getATDefinitionByKeyResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getATDefinitionByKeyResponse", propOrder =
        {
                "_return"
        })
public class GetATDefinitionByKeyResponse {

    // The element is named "return" because that word is reserved in Java and cannot be a field
    // name.
    @XmlElement(name = "return")
    protected DATDefinition _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link DATDefinition }
     */
    public DATDefinition getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link DATDefinition }
     */
    public void setReturn(DATDefinition value) {
        this._return = value;
    }

}
