package com.lorvetro.shopflow.common.services.batchhandling;

import com.lorvetro.shopflow.common.dataobjects.DInventoryBatchReturnData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding the single result of completeTransform. It is bound by field, like the
 * request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "completeTransformResponse", propOrder = {
    "_return"
})
public class CompleteTransformResponse {

    // The field is named _return because return is a Java keyword. The annotation keeps return as
    // the XML element name.
    @XmlElement(name = "return")
    protected DInventoryBatchReturnData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link DInventoryBatchReturnData }
     * 
     */
    public DInventoryBatchReturnData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link DInventoryBatchReturnData }
     * 
     */
    public void setReturn(DInventoryBatchReturnData value) {
        this._return = value;
    }

}
