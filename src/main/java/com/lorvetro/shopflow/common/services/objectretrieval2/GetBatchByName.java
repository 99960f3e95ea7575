/*
 * Holds the arguments of getBatchByName, the name in arg0 and a DReadInfo in arg1, which JAXB
 * binds straight from the fields in that order.
 */
package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBatchByName", propOrder = {
    "arg0",
    "arg1"
})
public class GetBatchByName {

    // Not checked for null or empty here; it is passed on as set.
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
