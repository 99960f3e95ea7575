package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DLabelVariable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds _return directly through field access. It holds a single result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLabelVariableByKeyResponse", propOrder = {
    "_return"
})
public class GetLabelVariableByKeyResponse {

    // The field is named _return because return is a Java keyword. The XML element is still called
    // return.
    @XmlElement(name = "return")
    protected DLabelVariable _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DLabelVariable }
     *     
     */
    public DLabelVariable getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DLabelVariable }
     *     
     */
    public void setReturn(DLabelVariable value) {
        this._return = value;
    }

}
