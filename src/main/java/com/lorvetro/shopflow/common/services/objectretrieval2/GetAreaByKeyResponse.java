/*
 * Holds the single DArea answered for getAreaByKey; the field is named _return and mapped to the
 * XML element return, since return is a Java keyword.
 */
package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DArea;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAreaByKeyResponse", propOrder = {
    "_return"
})
public class GetAreaByKeyResponse {

    // Null until set; both accessors pass it through unchanged.
    @XmlElement(name = "return")
    protected DArea _return;

    public DArea getReturn() {
        return this._return;
    }

    public void setReturn( DArea value ) {
        this._return = value;
    }

}
