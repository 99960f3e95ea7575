/*
 * JAXB response wrapper for getUserByNameResponse, holding one DUser under the element name
 * "return". getReturn and setReturn read and write the field directly, so null means nothing was
 * set or received.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DUser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserByNameResponse", propOrder = {
    "_return"
})
public class GetUserByNameResponse {

    @XmlElement(name = "return")
    protected DUser _return;

    public DUser getReturn() {
        return _return;
    }

    public void setReturn(DUser value) {
        _return = value;
    }
}
