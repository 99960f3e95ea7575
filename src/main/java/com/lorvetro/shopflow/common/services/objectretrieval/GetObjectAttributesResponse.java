/*
 * Wraps the single DDataSet returned by getObjectAttributes for XML binding. JAXB fills the field
 * directly, and callers read or replace it with the accessors.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DDataSet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getObjectAttributesResponse", propOrder = {
    "_return"
})
public class GetObjectAttributesResponse {

    // Bound to the XML element return. The underscore is needed because return is a Java keyword.
    @XmlElement(name = "return")
    protected DDataSet _return;

    public DDataSet getReturn() {
        return _return;
    }

    public void setReturn(DDataSet value) {
        this._return = value;
    }

}
