package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DBom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getBOMByKeyResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBOMByKeyResponse", propOrder = {
    "_return"
})
public class GetBOMByKeyResponse {

    // The underscore avoids the reserved word return, and the annotation keeps the XML name
    // "return".
    @XmlElement(name = "return")
    protected DBom _return;

    /**
     * Gets the value of the return property.
     */
    public DBom getReturn() {
        // This is null when the response had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(DBom value) {
        this._return = value;
    }

}
