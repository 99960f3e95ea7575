package com.lorvetro.shopflow.common.services.lothandling;

import com.lorvetro.shopflow.common.dataobjects.DLot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for undoCloseResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "undoCloseResponse", propOrder = {
        "returnValue"
})
public class UndoCloseResponse
{
    // "return" cannot be a Java identifier, so this annotation maps returnValue to it. A missing
    // element leaves null.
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
