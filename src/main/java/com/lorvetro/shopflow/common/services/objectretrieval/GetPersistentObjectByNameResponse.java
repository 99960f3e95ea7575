/*
 * Holds one DPersistentObject bound to the return element of getPersistentObjectByNameResponse;
 * getReturn gives null until something is set.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DPersistentObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPersistentObjectByNameResponse", propOrder = {
    "_return"
})
public class GetPersistentObjectByNameResponse {

    // The underscore avoids the Java keyword return, and the annotation keeps the XML element name
    // return.
    @XmlElement(name = "return")
    protected DPersistentObject _return;

    public DPersistentObject getReturn() {
        return this._return;
    }

    public void setReturn(DPersistentObject value) {
        this._return = value;
    }

}
