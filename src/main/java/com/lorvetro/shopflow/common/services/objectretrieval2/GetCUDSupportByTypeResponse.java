package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DCUDSupport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Aggregate class for wrapping return values of the "getCUDSupportByType"
 * web service or web method.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCUDSupportByTypeResponse", propOrder = {
    "_return"
})
public class GetCUDSupportByTypeResponse {

    // The field is named "return" on the wire because the Java name cannot be return. It is null
    // when the response carried no value.
    @XmlElement(name = "return")
    protected DCUDSupport _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link DCUDSupport }
     *     
     */
    public DCUDSupport getReturn() {
        // May return null. Callers must check for it.
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link DCUDSupport }
     *     
     */
    public void setReturn(DCUDSupport value) {
        // The reference is stored as given, null included.
        this._return = value;
    }

}
