/*
 * Holds the arguments of getAreaByName: the name string in arg0 and a DReadInfo in arg1, written
 * to XML in that order.
 */
package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAreaByName", propOrder = {
    "arg0",
    "arg1"
})
public class GetAreaByName {

    // May be null or empty; nothing here checks or normalizes the name.
    protected String arg0;
    protected DReadInfo arg1;

    public String getArg0() {
        return this.arg0;
    }

    public void setArg0( String value ) {
        this.arg0 = value;
    }

    public DReadInfo getArg1() {
        return this.arg1;
    }

    public void setArg1( DReadInfo value ) {
        this.arg1 = value;
    }

}
