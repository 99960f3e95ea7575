/*
 * JAXB response wrapper for getUserByKeyResponse, holding one DUser in _return, which is null
 * until set or unmarshalled. The accessors pass the reference through unchanged.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DUser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserByKeyResponse", propOrder = {
    "_return"
})
public class GetUserByKeyResponse {

    // Element named "return", which is a Java keyword.
    @XmlElement(name = "return")
    protected DUser _return;

    public DUser getReturn() {
        return _return;
    }

    public void setReturn(DUser value) {
        _return = value;
    }
}
