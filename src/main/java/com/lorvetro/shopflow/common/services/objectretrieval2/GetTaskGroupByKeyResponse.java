package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DTaskGroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getTaskGroupByKeyResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTaskGroupByKeyResponse", propOrder = {
    "_return"
})
public class GetTaskGroupByKeyResponse {

    // Named _return because return is a Java keyword; the annotation keeps the element name
    // "return", so renaming the field leaves the XML unchanged.
    @XmlElement(name = "return")
    protected DTaskGroup _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public DTaskGroup getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(DTaskGroup value) {
        this._return = value;
    }

}
