package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DDefectRepairEntry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to the GetDefectRepairEntryByKey operation.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDefectRepairEntryByKeyResponse", propOrder = {
    "_return"
})
public class GetDefectRepairEntryByKeyResponse {

    // Element name "return" replaces the keyword-clashing field name. Null when no entry was
    // received.
    @XmlElement(name = "return")
    protected DDefectRepairEntry _return;

    /**
     * This is a defect repair entry and the fields holding the information saved as
     * repair information for a test instance represented by the input key.
     *
     */
    public DDefectRepairEntry getReturn() {
        // May be null. Unlike the array responses, no empty default is substituted here.
        return _return;
    }

    /**
     * Sets the value for return.
     * See return for more details.
     *
     */
    public void setReturn(DDefectRepairEntry value) {
        this._return = value;
    }

}
