package com.lorvetro.shopflow.common.services.pallethandling;

import com.lorvetro.shopflow.common.dataobjects.DPallet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeSublotsFromPalletWithTransitionResponse", propOrder = {
    "_return"
})
public class RemoveSublotsFromPalletWithTransitionResponse {

    // Named _return because return is a Java keyword; this maps it back to a return element, while
    // propOrder must still use the Java name.
    @XmlElement(name = "return")
    protected DPallet _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DPallet }
     *     
     */
    public DPallet getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DPallet }
     *     
     */
    public void setReturn(DPallet value) {
        this._return = value;
    }

}
