package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DFlexibleStateModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getFlexibleStateModelByNameResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFlexibleStateModelByNameResponse", propOrder = {
    "_return"
})
public class GetFlexibleStateModelByNameResponse {

    // The field is _return because return is a keyword; the XML element stays return. Null when
    // the response carried no value.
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
