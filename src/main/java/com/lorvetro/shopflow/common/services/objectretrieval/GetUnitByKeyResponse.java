/*
 * JAXB response wrapper holding the single DUnit returned in a getUnitByKeyResponse element. The
 * accessors read and write the field with no copying or checks.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DUnit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUnitByKeyResponse", propOrder = {
    "_return"
})
public class GetUnitByKeyResponse {

    // Mapped to the element "return", which is a Java keyword.
    @XmlElement(name = "return")
    protected DUnit _return;

    public DUnit getReturn() {
        return _return;
    }

    public void setReturn(DUnit value) {
        _return = value;
    }
}
