/*
 * Holds one DPersistentObject bound to the return element of getPersistentObjectByKeyResponse;
 * getReturn gives null until a value is set.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DPersistentObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPersistentObjectByKeyResponse", propOrder = {
    "_return"
})
public class GetPersistentObjectByKeyResponse {

    // Named _return since return is a reserved word; the annotation restores the element name.
    @XmlElement(name = "return")
    protected DPersistentObject _return;

    public DPersistentObject getReturn() {
        return this._return;
    }

    public void setReturn(DPersistentObject value) {
        this._return = value;
    }

}
