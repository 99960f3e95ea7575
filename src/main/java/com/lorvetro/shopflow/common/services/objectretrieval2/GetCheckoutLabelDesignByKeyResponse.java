package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DLabelDesign;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Aggregate class for wrapping return values of the "getCheckoutLabelDesignByKey"
 * web service or web method.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCheckoutLabelDesignByKeyResponse", propOrder = {
    "_return"
})
public class GetCheckoutLabelDesignByKeyResponse {

    // Bound to the "return" element because return is a Java keyword. The field is null when no
    // value was returned.
    @XmlElement(name = "return")
    protected DLabelDesign _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link DLabelDesign }
     *     
     */
    public DLabelDesign getReturn() {
        // May return null. Callers must check for it.
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link DLabelDesign }
     *     
     */
    public void setReturn(DLabelDesign value) {
        // Stores the reference as given.
        this._return = value;
    }

}
