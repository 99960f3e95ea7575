package com.lorvetro.shopflow.common.services.lothandling;

import com.lorvetro.shopflow.common.dataobjects.DLot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for splitLotResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "splitLotResponse", propOrder = {
        "returnValue"
})
public class SplitLotResponse
{
    // The array maps to repeated "return" elements, one per DLot. If none arrive, the field stays
    // null.
    @XmlElement(name = "return")
    protected DLot[] returnValue;

    /**
     * Gets the value of the returnValue property.
     *
     * @return a copy of the returnValue array
     */
    public DLot[] getReturn()
    {
        if (returnValue == null)
        {
            // A null field and an empty array both come back as a zero-length array, so callers
            // cannot tell them apart.
            return new DLot[0];
        }

        // The copy is shallow. The array is new, but its DLot elements are shared.
        DLot[] retVal = new DLot[this.returnValue.length];
        System.arraycopy(this.returnValue, 0, retVal, 0, this.returnValue.length);
        return retVal;
    }

    /**
     * Gets the value of the returnValue property.
     *
     * @param idx index of the array element
     * @return value of array element
     * @throws IndexOutOfBoundsException
     */
    public DLot getReturn(int idx)
    {
        if (returnValue == null)
        {
            // When nothing is set, every index throws, including 0.
            throw new IndexOutOfBoundsException();
        }

        return this.returnValue[idx];
    }

    /**
     * Gets the length of the returnValue property array.
     *
     * @return number of elements
     */
    public int getReturnLength()
    {
        if (returnValue == null)
        {
            return 0;
        }
        return this.returnValue.length;
    }

    /**
     * Sets the value of the returnValue property.
     * <p>
     * Copy and store the elements of the argument
     *
     * @param values new contents of the array
     */
    public void setReturn(DLot[] values)
    {
        // values must not be null. Only the array is copied, so later changes to the caller's
        // array do not show here, but the elements themselves are shared.
        int len = values.length;
        this.returnValue = (DLot[]) new DLot[len];
        for (int i = 0; i < len; i++)
        {
            this.returnValue[i] = values[i];
        }
    }

    /**
     * Sets the value of the returnValue property.
     *
     * @param idx   index of the array element
     * @param value new value
     * @return the value that was set
     * @throws IndexOutOfBoundsException
     */
    public DLot setReturn(int idx, DLot value)
    {
        // This writes into the stored array and cannot grow it. An array must already be set, and
        // idx must be below getReturnLength().
        this.returnValue[idx] = value;
        return value;
    }

}
