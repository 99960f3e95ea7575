package com.lorvetro.shopflow.common.services.lothandling;

import com.lorvetro.shopflow.common.dataobjects.DLot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for startAtRouteStepResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startAtRouteStepResponse", propOrder = {
        "returnValue"
})
public class StartAtRouteStepResponse
{
    // The element is named "return", which a Java field cannot use, so the annotation maps the
    // field to it. The value is null when no element is present.
    @XmlElement(name = "return")
    protected DLot returnValue;

    /**
     * Gets the value of the returnValue property.
     *
     * @return possible object is
     * {@link DLot }
     */
    public DLot getReturn()
    {
        return returnValue;
    }

    /**
     * Sets the value of the returnValue property.
     *
     * @param value allowed object is
     *              {@link DLot }
     */
    public void setReturn(DLot value)
    {
        this.returnValue = value;
    }

}
