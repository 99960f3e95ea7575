/*
 * Wraps the single DMessagePack returned by getMessagePackByName for XML binding. JAXB fills the
 * field directly, and callers read or replace it with the accessors.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DMessagePack;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMessagePackByNameResponse", propOrder = {
    "_return"
})
public class GetMessagePackByNameResponse {

    // Bound to the XML element return. The underscore is needed because return is a Java keyword.
    @XmlElement(name = "return")
    protected DMessagePack _return;

    public DMessagePack getReturn() {
        return _return;
    }

    public void setReturn(DMessagePack value) {
        this._return = value;
    }

}
