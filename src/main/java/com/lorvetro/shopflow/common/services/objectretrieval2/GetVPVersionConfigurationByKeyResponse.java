package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DVPVersionConfiguration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getVPVersionConfigurationByKey. The underscored field maps to the reserved
 * name "return", and it is null when the reply has no element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVPVersionConfigurationByKeyResponse", propOrder = {
    "_return"
})
public class GetVPVersionConfigurationByKeyResponse {

    @XmlElement(name = "return")
    protected DVPVersionConfiguration _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DVPVersionConfiguration }
     *     
     */
    public DVPVersionConfiguration getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DVPVersionConfiguration }
     *     
     */
    public void setReturn(DVPVersionConfiguration value) {
        this._return = value;
    }

}
