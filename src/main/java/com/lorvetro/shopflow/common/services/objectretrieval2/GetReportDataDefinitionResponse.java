package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DReportDataDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper for a single definition. Null is passed through unchanged rather
 * than replaced with a default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReportDataDefinitionResponse", propOrder = {
        "_return"
})
public class GetReportDataDefinitionResponse {

    // This maps to the XML element "return". The underscore only avoids the keyword.
    @XmlElement(name = "return")
    protected DReportDataDefinition _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link DReportDataDefinition }
     *
     */
    public DReportDataDefinition getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link DReportDataDefinition }
     *
     */
    public void setReturn(DReportDataDefinition value) {
        this._return = value;
    }

}
