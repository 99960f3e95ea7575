package com.lorvetro.shopflow.common.services.flowlothandling;

import com.lorvetro.shopflow.common.dataobjects.DFlowLot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type carries a single result. A null result is omitted from the message rather than sent as
 * an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addToQueueAtResourceResponse", propOrder = {
    "_return"
})
public class AddToQueueAtResourceResponse {

    // return is a Java keyword, so the field is called _return while the XML element keeps the
    // name return. propOrder names the Java field.
    @XmlElement(name = "return")
    protected DFlowLot _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DFlowLot }
     *     
     */
    public DFlowLot getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DFlowLot }
     *     
     */
    public void setReturn(DFlowLot value) {
        this._return = value;
    }

}
