package com.lorvetro.shopflow.common.services.objectstorage2;

import com.lorvetro.shopflow.common.dataobjects.DFlexibleStateModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveFlexibleStateModel2Response complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveFlexibleStateModel2Response", propOrder = {
    "_return"
})
public class SaveFlexibleStateModel2Response {

    // This reply returns a DFlexibleStateModel, while SaveFlexibleStateModelResponse returns a
    // DKeySet; the element is named "return" since the keyword cannot be a field name.
    @XmlElement(name = "return")
    protected DFlexibleStateModel _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public DFlexibleStateModel getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(DFlexibleStateModel value) {
        this._return = value;
    }

}
