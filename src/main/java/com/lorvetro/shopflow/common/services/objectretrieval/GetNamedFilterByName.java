/*
 * Carries the getNamedFilterByName request arguments for XML binding: a String and a DReadInfo.
 * JAXB fills both fields directly, in propOrder sequence.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNamedFilterByName", propOrder = {
    "arg0",
    "arg1"
})
public class GetNamedFilterByName {

    // An object field, so it stays null until setArg0 runs or JAXB finds the element.
    protected String arg0;
    protected DReadInfo arg1;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

    public DReadInfo getArg1() {
        return arg1;
    }

    public void setArg1(DReadInfo value) {
        this.arg1 = value;
    }

}
