package com.lorvetro.shopflow.common.services.lothandling;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for splitUnit complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "splitUnit", propOrder = {
        "arg0",
        "arg1",
        "arg2",
        "arg3",
        "arg4",
        "arg5",
        "arg6"
})
public class SplitUnit
{
    // With FIELD access, JAXB binds these fields by name, and propOrder fixes their order from
    // arg0 to arg6. A renamed field changes its element name on the wire.
    protected long arg0;
    // arg0 and arg1 are both long, so swapping them in propOrder or in the setters would still
    // compile while mixing the values. If either element is absent, it reads as 0.
    protected long arg1;
    // This stays null when the element is missing.
    protected DTimestamp arg2;
    protected String arg3;
    // arg4 and arg5 are both short and range from -32768 to 32767. An absent element gives 0.
    protected short arg4;
    protected short arg5;
    protected DTrxInfo arg6;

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
     *
     * @return possible object is
     * {@link DTimestamp }
     */
    public DTimestamp getArg2()
    {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     *
     * @param value allowed object is
     *              {@link DTimestamp }
     */
    public void setArg2(DTimestamp value)
    {
        this.arg2 = value;
    }

    /**
     * Gets the value of the arg3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getArg3()
    {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setArg3(String value)
    {
        this.arg3 = value;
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
    public short getArg5()
    {
        return arg5;
    }

    /**
     * Sets the value of the arg5 property.
     */
    public void setArg5(short value)
    {
        arg5 = value;
    }

    /**
     * Gets the value of the arg6 property.
     *
     * @return possible object is
     * {@link DTrxInfo }
     */
    public DTrxInfo getArg6()
    {
        return arg6;
    }

    /**
     * Sets the value of the arg6 property.
     *
     * @param value allowed object is
     *              {@link DTrxInfo }
     */
    public void setArg6(DTrxInfo value)
    {
        this.arg6 = value;
    }

}
