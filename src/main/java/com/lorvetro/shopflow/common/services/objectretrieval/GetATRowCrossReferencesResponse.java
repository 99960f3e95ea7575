package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DXRefResults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getATRowCrossReferencesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getATRowCrossReferencesResponse", propOrder =
        {
                "_return"
        })
public class GetATRowCrossReferencesResponse {

    // The element is named "return" because that word is reserved in Java and cannot be a field
    // name.
    @XmlElement(name = "return")
    protected DXRefResults _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link DXRefResults }
     */
    public DXRefResults getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link DXRefResults }
     */
    public void setReturn(DXRefResults value) {
        this._return = value;
    }

}
