package com.lorvetro.shopflow.common.services.lothandling;

import com.lorvetro.shopflow.common.dataobjects.DLotReturnData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for splitUnitResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "splitUnitResponse", propOrder = {
        "returnValue"
})
public class SplitUnitResponse
{
    // The wire element is "return", a reserved word in Java, hence the different field name. The
    // field holds one DLotReturnData rather than a DLot, and is null if the element is absent.
    @XmlElement(name = "return")
    protected DLotReturnData returnValue;

    /**
     * Gets the value of the returnValue property.
     *
     * @return possible object is
     * {@link DLotReturnData }
     */
    public DLotReturnData getReturn()
    {
        return returnValue;
    }

    /**
     * Sets the value of the returnValue property.
     *
     * @param value allowed object is
     *              {@link DLotReturnData }
     */
    public void setReturn(DLotReturnData value)
    {
        this.returnValue = value;
    }

}
