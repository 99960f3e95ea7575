/*
 * Holds the single DActivitySet bound to the "return" element of getActivitySetByKeyResponse. Its
 * getter returns the stored reference as is, which is null if the element was missing or never
 * set.
 */
package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DActivitySet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getActivitySetByKeyResponse", propOrder = {
    "_return"
})
public class GetActivitySetByKeyResponse {

    @XmlElement(name = "return")
    protected DActivitySet _return;

    public DActivitySet getReturn() {
        return _return;
    }

    public void setReturn(DActivitySet value) {
        this._return = value;
    }

}
