package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DProcessBom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding a single DProcessBom under the element name "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProcessBomByKeyResponse", propOrder = {
    "_return"
})
public class GetProcessBomByKeyResponse {

    @XmlElement(name = "return")
    protected DProcessBom _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DProcessBom }
     *     
     */
    public DProcessBom getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DProcessBom }
     *     
     */
    public void setReturn(DProcessBom value) {
        // Null is allowed and leaves the return element out of the message.
        this._return = value;
    }

}
