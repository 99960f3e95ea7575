package com.lorvetro.shopflow.common.services.lothandling;

import com.lorvetro.shopflow.common.dataobjects.DLot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for startRouteResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startRouteResponse", propOrder = {
        "returnValue"
})
public class StartRouteResponse
{
    // Because "return" is a Java keyword, the field is named differently and this annotation
    // restores the element name. The value is null if the element is absent.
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
