package com.lorvetro.shopflow.common.services.lothandling;

import com.lorvetro.shopflow.common.dataobjects.DLot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for shipResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shipResponse", propOrder = {
        "returnValue"
})
public class ShipResponse
{
    // The element is named "return", which is a Java keyword. The field therefore has another
    // name, and this annotation keeps the wire name. It stays null if the element is absent.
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
