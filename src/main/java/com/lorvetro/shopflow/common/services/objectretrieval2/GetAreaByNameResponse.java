/*
 * Holds the one DArea answered for getAreaByName, bound through the _return field to the XML
 * element return.
 */
package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DArea;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAreaByNameResponse", propOrder = {
    "_return"
})
public class GetAreaByNameResponse {

    // Stays null when no area was set; getReturn returns that null as is.
    @XmlElement(name = "return")
    protected DArea _return;

    public DArea getReturn() {
        return this._return;
    }

    public void setReturn( DArea value ) {
        this._return = value;
    }

}
