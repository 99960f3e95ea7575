package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DStateProxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getStateProxyByNameResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStateProxyByNameResponse", propOrder = {
    "_return"
})
public class GetStateProxyByNameResponse {

    // Named "return" in XML; the underscore only avoids the Java keyword clash.
    @XmlElement(name = "return")
    protected DStateProxy _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DStateProxy }
     *     
     */
    public DStateProxy getReturn() {
        // Null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DStateProxy }
     *     
     */
    public void setReturn(DStateProxy value) {
        // Null leaves the element out of the marshalled response.
        this._return = value;
    }

}
