package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DPartClass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding a single DPartClass under the element name "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPartClassByNameResponse", propOrder = {
    "_return"
})
public class GetPartClassByNameResponse {

    @XmlElement(name = "return")
    protected DPartClass _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DPartClass }
     *     
     */
    public DPartClass getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DPartClass }
     *     
     */
    public void setReturn(DPartClass value) {
        // Null is allowed and leaves the return element out of the message.
        this._return = value;
    }

}
