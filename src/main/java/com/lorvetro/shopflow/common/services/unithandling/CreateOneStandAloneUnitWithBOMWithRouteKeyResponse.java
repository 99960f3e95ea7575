package com.lorvetro.shopflow.common.services.unithandling;

import com.lorvetro.shopflow.common.dataobjects.DUnit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createOneStandAloneUnitWithBOMWithRouteKeyResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createOneStandAloneUnitWithBOMWithRouteKeyResponse", propOrder = {
    "_return"
})
public class CreateOneStandAloneUnitWithBOMWithRouteKeyResponse {

    // Because return is a Java keyword, the field is _return; this annotation keeps the XML
    // element name return, and propOrder refers to the field name.
    @XmlElement(name = "return")
    protected DUnit _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public DUnit getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(DUnit value) {
        this._return = value;
    }

}
