/*
 * Holds one DResourceCondition bound to the return element of getResourceConditionByKeyResponse;
 * getReturn yields null until a value is set.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DResourceCondition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getResourceConditionByKeyResponse", propOrder = {
	"_return"
})
public class GetResourceConditionByKeyResponse {

    // Named _return since return is a Java keyword; the annotation keeps the XML element name
    // return.
    @XmlElement(name = "return")
    protected DResourceCondition _return;

    public DResourceCondition getReturn() {
        return this._return;
    }

    public void setReturn(DResourceCondition value) {
        this._return = value;
    }

}
