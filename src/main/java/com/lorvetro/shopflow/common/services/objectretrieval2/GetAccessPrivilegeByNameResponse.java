/*
 * Holds the one DAccessPrivilege bound to the "return" element of
 * getAccessPrivilegeByNameResponse. The getter returns whatever reference is stored, including
 * null when the element was absent or never set.
 */
package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DAccessPrivilege;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccessPrivilegeByNameResponse", propOrder = {
    "_return"
})
public class GetAccessPrivilegeByNameResponse {

    @XmlElement(name = "return")
    protected DAccessPrivilege _return;

    public DAccessPrivilege getReturn() {
        return _return;
    }

    public void setReturn(DAccessPrivilege value) {
        this._return = value;
    }

}
