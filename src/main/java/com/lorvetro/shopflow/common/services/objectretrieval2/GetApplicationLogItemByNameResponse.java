package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DApplicationLogItem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getApplicationLogItemByNameResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApplicationLogItemByNameResponse", propOrder = {
    "_return"
})
public class GetApplicationLogItemByNameResponse {

    @XmlElement(name = "return")
    protected DApplicationLogItem _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DApplicationLogItem }
     *     
     */
    public DApplicationLogItem getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DApplicationLogItem }
     *     
     */
    public void setReturn(DApplicationLogItem value) {
        this._return = value;
    }

}
