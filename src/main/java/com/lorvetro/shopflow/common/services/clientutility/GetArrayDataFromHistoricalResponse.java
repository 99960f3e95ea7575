package com.lorvetro.shopflow.common.services.clientutility;

import com.lorvetro.shopflow.common.dataobjects.DDataSet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the active response; only the XML type name tells the two apart, so both names
 * must stay distinct.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getArrayDataFromHistoricalResponse", propOrder = {
    "_return"
})
public class GetArrayDataFromHistoricalResponse {

    // The element is named return on the wire because the Java field cannot be.
    @XmlElement(name = "return")
    protected DDataSet _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DDataSet }
     *     
     */
    public DDataSet getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DDataSet }
     *     
     */
    public void setReturn(DDataSet value) {
        this._return = value;
    }

}
