package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DFlexibleStateModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getFlexibleStateModelByKeyResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFlexibleStateModelByKeyResponse", propOrder = {
    "_return"
})
public class GetFlexibleStateModelByKeyResponse {

    // The field is named _return because return is a keyword; the annotation keeps the XML element
    // named return. Null when nothing was returned.
    @XmlElement(name = "return")
    protected DFlexibleStateModel _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link DFlexibleStateModel }
     *
     */
    public DFlexibleStateModel getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     * {@link DFlexibleStateModel }
     *
     */
    public void setReturn(DFlexibleStateModel value) {
        this._return = value;
    }

}
