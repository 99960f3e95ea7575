package com.lorvetro.shopflow.common.services.objectstorage2;

import com.lorvetro.shopflow.common.dataobjects.DConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveConnectionResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveConnectionResponse", propOrder = {
    "_return"
})
public class SaveConnectionResponse {

    // Unlike the DKeySet replies of its siblings, this reply carries a DConnection; "return" is a
    // Java keyword, hence the underscore on the field.
    @XmlElement(name = "return")
    protected DConnection _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public DConnection getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(DConnection value) {
        this._return = value;
    }

}
