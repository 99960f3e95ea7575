package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DReportDataDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the single-object response wrapper. The getter may return null when the element was
 * absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReportDataDefinitionByKeyResponse", propOrder = {
        "_return"
})
public class GetReportDataDefinitionByKeyResponse {

    // This maps to the element "return", since that name is a Java keyword.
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
