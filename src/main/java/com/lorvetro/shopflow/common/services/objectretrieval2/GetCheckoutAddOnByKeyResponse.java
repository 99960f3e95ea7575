package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DAddOn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Aggregate class for wrapping return values of the "getCheckoutAddOnByKey"
 * web service or web method.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCheckoutAddOnByKeyResponse", propOrder = {
    "_return"
})
public class GetCheckoutAddOnByKeyResponse {

    // Bound to the "return" element because return is a Java keyword. The field is null when no
    // value was sent.
    @XmlElement(name = "return")
    protected DAddOn _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link DAddOn }
     *     
     */
    public DAddOn getReturn() {
        // May return null.
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link DAddOn }
     *     
     */
    public void setReturn(DAddOn value) {
        // Stores the reference as given.
        this._return = value;
    }

}
