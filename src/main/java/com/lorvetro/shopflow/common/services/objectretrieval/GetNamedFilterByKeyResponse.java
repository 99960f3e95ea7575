/*
 * Wraps the single DNamedFilter returned by getNamedFilterByKey for XML binding. JAXB fills the
 * field directly, and callers read or replace it with the accessors.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DNamedFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNamedFilterByKeyResponse", propOrder = {
    "_return"
})
public class GetNamedFilterByKeyResponse {

    // Bound to the XML element return. The underscore is needed because return is a Java keyword.
    @XmlElement(name = "return")
    protected DNamedFilter _return;

    public DNamedFilter getReturn() {
        return _return;
    }

    public void setReturn(DNamedFilter value) {
        this._return = value;
    }

}
