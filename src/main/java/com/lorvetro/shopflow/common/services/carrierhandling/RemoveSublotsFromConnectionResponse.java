package com.lorvetro.shopflow.common.services.carrierhandling;

import com.lorvetro.shopflow.common.dataobjects.DConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of the removeSublotsFromConnection call. Unlike the carrier replies, it holds a
 * DConnection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeSublotsFromConnectionResponse", propOrder = {
    "_return"
})
public class RemoveSublotsFromConnectionResponse {

    // return is a Java keyword, so the field is named _return and this annotation restores the
    // element name. It is null when the reply has no such element.
    @XmlElement(name = "return")
    protected DConnection _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link com.lorvetro.shopflow.common.dataobjects.DConnection }
     *     
     */
    public DConnection getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.lorvetro.shopflow.common.dataobjects.DConnection }
     *     
     */
    public void setReturn(DConnection value) {
        this._return = value;
    }

}
