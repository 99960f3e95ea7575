package com.lorvetro.shopflow.common.services.pallethandling;

import com.lorvetro.shopflow.common.dataobjects.DPallet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removePalletFromPalletResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removePalletFromPalletResponse", propOrder = {
    "_return"
})
public class RemovePalletFromPalletResponse {

    // The element is named "return", which is a Java keyword, so the field carries a leading
    // underscore and the annotation restores the wire name. It is null when the element is absent.
    @XmlElement(name = "return")
    protected DPallet _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public DPallet getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(DPallet value) {
        this._return = value;
    }

}
