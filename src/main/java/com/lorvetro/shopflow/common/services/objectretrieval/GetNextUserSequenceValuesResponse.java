/*
 * Wraps the single DUserSequenceValue returned by getNextUserSequenceValues for XML binding. JAXB
 * fills the field directly, and callers read or replace it with the accessors.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DUserSequenceValue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNextUserSequenceValuesResponse", propOrder = {
    "_return"
})
public class GetNextUserSequenceValuesResponse {

    // Bound to the XML element return. The underscore is needed because return is a Java keyword.
    @XmlElement(name = "return")
    protected DUserSequenceValue _return;

    public DUserSequenceValue getReturn() {
        return _return;
    }

    public void setReturn(DUserSequenceValue value) {
        this._return = value;
    }

}
