package com.lorvetro.shopflow.common.services.unithandling;

import com.lorvetro.shopflow.common.dataobjects.DUnit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for changeOnHandStatusResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeOnHandStatusResponse", propOrder = {
        "_return"
})
public class ChangeOnHandStatusResponse {

    // The field is _return because return is a Java keyword. The XML element keeps the name
    // return, and stays null when absent.
    @XmlElement(name = "return")
    protected DUnit _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link DUnit }
     */
    public DUnit getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link DUnit }
     */
    public void setReturn(DUnit value) {
        this._return = value;
    }

}
