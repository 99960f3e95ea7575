package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DLabelDataDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Aggregate class for wrapping return values of the "getCheckoutLabelDataDefinitionByKey"
 * web service or web method.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCheckoutLabelDataDefinitionByKeyResponse", propOrder = {
    "_return"
})
public class GetCheckoutLabelDataDefinitionByKeyResponse {

    // Bound to the "return" element because return is a Java keyword. The field is null when no
    // value was returned.
    @XmlElement(name = "return")
    protected DLabelDataDefinition _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link DLabelDataDefinition }
     *     
     */
    public DLabelDataDefinition getReturn() {
        // May return null. Callers must check for it.
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link DLabelDataDefinition }
     *     
     */
    public void setReturn(DLabelDataDefinition value) {
        // Stores the reference as given.
        this._return = value;
    }

}
