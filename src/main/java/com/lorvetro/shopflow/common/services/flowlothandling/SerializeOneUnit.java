/*
 * Request payload for the "serializeOneUnit" operation, holding nine values that JAXB binds from
 * the fields as elements arg0 to arg8. The two longs, the boolean and the two shorts are
 * primitives, so they always appear in the XML, as 0 or false when unset.
 */
package com.lorvetro.shopflow.common.services.flowlothandling;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all nine fields; a field added without an entry here makes JAXB refuse the class
 * when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serializeOneUnit", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5",
    "arg6",
    "arg7",
    "arg8"
})
public class SerializeOneUnit {

    protected long arg0;
    protected long arg1;
    protected String arg2;
    protected boolean arg3;
    protected DTimestamp arg4;
    protected String arg5;
    protected short arg6;
    protected short arg7;
    protected DTrxInfo arg8;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

    public long getArg1() {
        return arg1;
    }

    public void setArg1(long value) {
        this.arg1 = value;
    }

    public String getArg2() {
        return arg2;
    }

    public void setArg2(String value) {
        this.arg2 = value;
    }

    // Boolean getters take the is prefix under JavaBeans rules; JAXB itself reads the field, not
    // this method.
    public boolean isArg3() {
        return arg3;
    }

    public void setArg3(boolean value) {
        this.arg3 = value;
    }

    public DTimestamp getArg4() {
        return arg4;
    }

    public void setArg4(DTimestamp value) {
        this.arg4 = value;
    }

    public String getArg5() {
        return arg5;
    }

    public void setArg5(String value) {
        this.arg5 = value;
    }

    public short getArg6() {
        return arg6;
    }

    public void setArg6(short value) {
        this.arg6 = value;
    }

    public short getArg7() {
        return arg7;
    }

    public void setArg7(short value) {
        this.arg7 = value;
    }

    public DTrxInfo getArg8() {
        return arg8;
    }

    public void setArg8(DTrxInfo value) {
        this.arg8 = value;
    }

}
