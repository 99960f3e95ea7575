/*
 * Response body for getWorkFlowByKey. JAXB maps the single DWorkFlow in result to and from a
 * return element by field access.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DWorkFlow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkFlowByKeyResponse", propOrder = {
    "result"
})
public class GetWorkFlowByKeyResponse {

    @XmlElement(name = "return")
    protected DWorkFlow result;

    // Returns the stored reference as is, which is null when no return element was present.
    public DWorkFlow getReturn() {
        return result;
    }

    public void setReturn(DWorkFlow value) {
        this.result = value;
    }

}
