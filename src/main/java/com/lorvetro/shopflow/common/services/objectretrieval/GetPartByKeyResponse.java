/*
 * Wraps the single DPart returned by getPartByKey for XML binding. JAXB fills the field directly,
 * and callers read or replace it with the accessors.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DPart;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPartByKeyResponse", propOrder = {
    "_return"
})
public class GetPartByKeyResponse {

    // Bound to the XML element return. The underscore is needed because return is a Java keyword.
    @XmlElement(name = "return")
    protected DPart _return;

    public DPart getReturn() {
        return _return;
    }

    public void setReturn(DPart value) {
        this._return = value;
    }

}
