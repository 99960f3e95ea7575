package com.lorvetro.shopflow.common.services.objectstorage2;

import com.lorvetro.shopflow.common.dataobjects.DWorkSchedule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not the accessors, are bound to XML, so renaming _return changes the mapping and must be
 * mirrored in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveWorkScheduleResponse", propOrder = {
    "_return"
})
public class SaveWorkScheduleResponse {

    // return is a Java keyword, so the field carries an underscore and this keeps the element
    // named return.
    @XmlElement(name = "return")
    protected DWorkSchedule _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DWorkSchedule }
     *     
     */
    public DWorkSchedule getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DWorkSchedule }
     *     
     */
    public void setReturn(DWorkSchedule value) {
        this._return = value;
    }

}
