/*
 * Carries a long key and a DReadInfo as the elements arg0 and arg1 of the XML type
 * getPartsByPartClassKey, with plain accessors.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPartsByPartClassKey", propOrder = {
	"arg0",
	"arg1"
})
public class GetPartsByPartClassKey {

    // A primitive long, so a key that is never set reads as 0 rather than null.
    protected long arg0;
    protected DReadInfo arg1;

    public long getArg0() {
        return this.arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

    public DReadInfo getArg1() {
        return this.arg1;
    }

    public void setArg1(DReadInfo value) {
        this.arg1 = value;
    }

}
