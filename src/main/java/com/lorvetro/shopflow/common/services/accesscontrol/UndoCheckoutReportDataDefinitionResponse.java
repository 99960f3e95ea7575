package com.lorvetro.shopflow.common.services.accesscontrol;

import com.lorvetro.shopflow.common.dataobjects.DReportDataDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for undoCheckoutReportDataDefinitionResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "undoCheckoutReportDataDefinitionResponse", propOrder = {
    "_return"
})
public class UndoCheckoutReportDataDefinitionResponse {

    // JAXB maps this field straight to the "return" element through FIELD access. Accessors are
    // not consulted when marshalling or unmarshalling.
    @XmlElement(name = "return")
    protected DReportDataDefinition _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public DReportDataDefinition getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(DReportDataDefinition value) {
        this._return = value;
    }

}
