package com.lorvetro.shopflow.common.services.lothandling;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for startAtStepAtResource complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startAtStepAtResource", propOrder = {
        "arg0",
        "arg1",
        "arg2",
        "arg3",
        "arg4",
        "arg5",
        "arg6",
        "arg7",
        "arg8",
        "arg9"
})
public class StartAtStepAtResource
{
    // JAXB binds these ten fields directly by name, in the order given by propOrder. arg0 through
    // arg3 are all long, so a swap among them still compiles while pairing each value with the
    // wrong element.
    protected long arg0;
    protected long arg1;
    protected long arg2;
    protected long arg3;
    // arg4 and arg8 are both short. If an element is absent it stays 0, and the range is -32768 to
    // 32767.
    protected short arg4;
    // A primitive boolean cannot record absence, so a missing element reads as false.
    protected boolean arg5;
    // This is null when the element is missing.
    protected DTimestamp arg6;
    protected String arg7;
    protected short arg8;
    protected DTrxInfo arg9;

    /**
     * Gets the value of the arg0 property.
     */
    public long getArg0()
    {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     */
    public void setArg0(long value)
    {
        arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     */
    public long getArg1()
    {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     */
    public void setArg1(long value)
    {
        arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     */
    public long getArg2()
    {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     */
    public void setArg2(long value)
    {
        arg2 = value;
    }

    /**
     * Gets the value of the arg3 property.
     */
    public long getArg3()
    {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     */
    public void setArg3(long value)
    {
        arg3 = value;
    }

    /**
     * Gets the value of the arg4 property.
     */
    public short getArg4()
    {
        return arg4;
    }

    /**
     * Sets the value of the arg4 property.
     */
    public void setArg4(short value)
    {
        arg4 = value;
    }

    /**
     * Gets the value of the arg5 property.
     */
    public boolean isArg5()
    {
        return arg5;
    }

    /**
     * Sets the value of the arg5 property.
     */
    public void setArg5(boolean value)
    {
        arg5 = value;
    }

    /**
     * Gets the value of the arg6 property.
     *
     * @return possible object is
     * {@link DTimestamp }
     */
    public DTimestamp getArg6()
    {
        return arg6;
    }

    /**
     * Sets the value of the arg6 property.
     *
     * @param value allowed object is
     *              {@link DTimestamp }
     */
    public void setArg6(DTimestamp value)
    {
        this.arg6 = value;
    }

    /**
     * Gets the value of the arg7 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getArg7()
    {
        return arg7;
    }

    /**
     * Sets the value of the arg7 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setArg7(String value)
    {
        this.arg7 = value;
    }

    /**
     * Gets the value of the arg8 property.
     */
    public short getArg8()
    {
        return arg8;
    }

    /**
     * Sets the value of the arg8 property.
     */
    public void setArg8(short value)
    {
        arg8 = value;
    }

    /**
     * Gets the value of the arg9 property.
     *
     * @return possible object is
     * {@link DTrxInfo }
     */
    public DTrxInfo getArg9()
    {
        return arg9;
    }

    /**
     * Sets the value of the arg9 property.
     *
     * @param value allowed object is
     *              {@link DTrxInfo }
     */
    public void setArg9(DTrxInfo value)
    {
        this.arg9 = value;
    }

}
