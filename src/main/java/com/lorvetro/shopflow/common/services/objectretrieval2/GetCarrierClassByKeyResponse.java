package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DCarrierClass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Aggregate class for wrapping return values of the "getCarrierClassByKey"
 * web service or web method.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCarrierClassByKeyResponse", propOrder = {
    "_return"
})
public class GetCarrierClassByKeyResponse {

    // Bound to the "return" element, since return is a Java keyword. The field is null if the
    // response was empty.
    @XmlElement(name = "return")
    protected DCarrierClass _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link DCarrierClass }
     *     
     */
    public DCarrierClass getReturn() {
        // May return null when no value was sent.
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link DCarrierClass }
     *     
     */
    public void setReturn(DCarrierClass value) {
        // Stores the reference without copying it.
        this._return = value;
    }

}
