package com.lorvetro.shopflow.common.dataobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dState complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dState", propOrder = {
    "overrideValues"
})
public class DState implements Serializable {

    // With field access, JAXB uses this field name as the element name.
    protected DSemanticPropertyOverride[] overrideValues;

    /**
     * Gets the value of the overrideValues property.
     * 
     */
    public DSemanticPropertyOverride[] getOverrideValues() {
        // Returns the stored array itself, not a copy; may be null.
        return overrideValues;
    }

    /**
     * Sets the value of the overrideValues property.
     * 
     */
    public void setOverrideValues(DSemanticPropertyOverride[] value) {
        this.overrideValues = value;
    }

}
