package com.lorvetro.shopflow.common.services.workorderhandling;

import com.lorvetro.shopflow.common.dataobjects.DWorkOrderItem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addWorkOrderItemResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addWorkOrderItemResponse", propOrder = {
    "_return"
})
public class AddWorkOrderItemResponse {

    // Java cannot use the keyword return as a field name. The field is therefore _return, and
    // XmlElement maps it back to the element name return, matching propOrder and the operation's
    // result element.
    @XmlElement(name = "return")
    protected DWorkOrderItem _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DWorkOrderItem }
     *     
     */
    public DWorkOrderItem getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DWorkOrderItem }
     *     
     */
    public void setReturn(DWorkOrderItem value) {
        this._return = value;
    }

}
