/*
 * Wraps the single DAccessPrivilege carried in the "return" element of
 * getAccessPrivilegeByKeyResponse. getReturn yields null when nothing was set or unmarshalled, so
 * callers must check it before use.
 */
package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DAccessPrivilege;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccessPrivilegeByKeyResponse", propOrder = {
    "_return"
})
public class GetAccessPrivilegeByKeyResponse {

    @XmlElement(name = "return")
    protected DAccessPrivilege _return;

    public DAccessPrivilege getReturn() {
        return _return;
    }

    public void setReturn(DAccessPrivilege value) {
        this._return = value;
    }

}
