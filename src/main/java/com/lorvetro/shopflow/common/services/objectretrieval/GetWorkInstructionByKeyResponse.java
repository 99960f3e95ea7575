/*
 * Response for getWorkInstructionByKey: one DWorkInstruction held in result and carried as the
 * return element through field access.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DWorkInstruction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkInstructionByKeyResponse", propOrder = {
    "result"
})
public class GetWorkInstructionByKeyResponse {

    @XmlElement(name = "return")
    protected DWorkInstruction result;

    // Yields null if the response carried no return element. No copy is made.
    public DWorkInstruction getReturn() {
        return result;
    }

    public void setReturn(DWorkInstruction value) {
        this.result = value;
    }

}
