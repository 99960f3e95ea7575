/*
 * Binds the four arguments of a saveBox call to XML through JAXB field access, so the fields, not
 * the accessors, are marshalled, in the propOrder sequence arg0 to arg3.
 */
package com.lorvetro.shopflow.common.services.boxhandling;

import com.lorvetro.shopflow.common.dataobjects.DBox;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
* 
* <p>Java class for saveBox complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveBox", propOrder = { "arg0", "arg1", "arg2", "arg3"})
public class SaveBox {
	// All four fields are objects, so any one left unset stays null and JAXB omits its element
	// when marshalling.
	protected DBox arg0;
	protected DTimestamp arg1;
	protected String arg2;
	protected DTrxInfo arg3;

    public DBox getArg0() {
        return arg0;
    }

    // Stores the caller's DBox reference without copying it, so later changes to that object show
    // through here.
    public void setArg0(DBox value) {
        this.arg0 = value;
    }

    public DTimestamp getArg1() {
        return arg1;
    }

    public void setArg1(DTimestamp value) {
        this.arg1 = value;
    }

    public String getArg2() {
        return arg2;
    }

    public void setArg2(String value) {
        this.arg2 = value;
    }

    public DTrxInfo getArg3() {
        return arg3;
    }

    public void setArg3(DTrxInfo value) {
        this.arg3 = value;
    }

}
