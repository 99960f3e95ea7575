/*
 * Response for getWorkFlowByName holding one DWorkFlow, read from and written to a return element
 * through the result field.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DWorkFlow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkFlowByNameResponse", propOrder = {
    "result"
})
public class GetWorkFlowByNameResponse {

    @XmlElement(name = "return")
    protected DWorkFlow result;

    public DWorkFlow getReturn() {
        return result;
    }

    // Stores the reference without copying. Passing null leaves the response with no return
    // element.
    public void setReturn(DWorkFlow value) {
        this.result = value;
    }

}
