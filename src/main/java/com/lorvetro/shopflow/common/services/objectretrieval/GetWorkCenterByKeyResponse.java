/*
 * JAXB response wrapper for getWorkCenterByKeyResponse, holding one DWorkCenter bound by field
 * under the element name "return". The accessors store and return the reference as is, so null
 * means none was set.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DWorkCenter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkCenterByKeyResponse", propOrder = {
    "_return"
})
public class GetWorkCenterByKeyResponse {

    @XmlElement(name = "return")
    protected DWorkCenter _return;

    public DWorkCenter getReturn() {
        return _return;
    }

    public void setReturn(DWorkCenter value) {
        _return = value;
    }
}
