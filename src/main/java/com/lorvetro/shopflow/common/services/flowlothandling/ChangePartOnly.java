/*
 * Holds the eight request arguments of the changePartOnly operation for JAXB. With FIELD access
 * the marshaller binds the protected fields directly, so the getters and setters serve only Java
 * callers, and logic added to them does not affect the XML. The propOrder list fixes the element
 * sequence arg0 to arg7 and must name every bound field, so renaming or adding a field means
 * editing that list too.
 */
package com.lorvetro.shopflow.common.services.flowlothandling;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changePartOnly", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5",
    "arg6",
    "arg7"
})
public class ChangePartOnly {

    // The long and short fields are primitives, so an element missing on unmarshal leaves them at
    // 0 rather than null.
    protected long arg0;
    protected long arg1;
    protected String arg2;
    protected String arg3;
    protected DTimestamp arg4;
    protected String arg5;
    protected short arg6;
    protected DTrxInfo arg7;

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

    public String getArg3() {
        return arg3;
    }

    public void setArg3(String value) {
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

    public DTrxInfo getArg7() {
        return arg7;
    }

    public void setArg7(DTrxInfo value) {
        this.arg7 = value;
    }

}
