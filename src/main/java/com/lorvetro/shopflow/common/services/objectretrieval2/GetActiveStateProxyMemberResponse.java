/*
 * Wraps the single DStateProxyMember in the "return" element of getActiveStateProxyMemberResponse.
 * getReturn passes back the stored reference, which is null when no element arrived or nothing was
 * set.
 */
package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DStateProxyMember;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getActiveStateProxyMemberResponse", propOrder = {
    "_return"
})
public class GetActiveStateProxyMemberResponse {

    @XmlElement(name = "return")
    protected DStateProxyMember _return;

    public DStateProxyMember getReturn() {
        return _return;
    }

    public void setReturn(DStateProxyMember value) {
        this._return = value;
    }

}
