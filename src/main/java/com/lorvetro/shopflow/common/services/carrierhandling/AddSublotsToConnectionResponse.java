package com.lorvetro.shopflow.common.services.carrierhandling;

import com.lorvetro.shopflow.common.dataobjects.DConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addSublotsToConnectionResponse", propOrder = {
    "_return"
})
public class AddSublotsToConnectionResponse {

    // The field is _return because return is reserved in Java. The XML element is still "return",
    // and propOrder names the field.
    @XmlElement(name = "return")
    protected DConnection _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DConnection }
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
     *     {@link DConnection }
     *     
     */
    public void setReturn(DConnection value) {
        this._return = value;
    }

}
