package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DCarrierClass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Aggregate class for wrapping return values of the "getCarrierClassByName"
 * web service or web method.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCarrierClassByNameResponse", propOrder = {
    "_return"
})
public class GetCarrierClassByNameResponse {

    // Bound to the "return" element because return is a Java keyword. The field is null when the
    // response carried no value.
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
        // May return null. Callers must check for it.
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
        // The reference is stored as given, null included.
        this._return = value;
    }

}
