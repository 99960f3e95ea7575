package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DSite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSiteByNameResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSiteByNameResponse", propOrder = {
    "_return"
})
public class GetSiteByNameResponse {

    // Named "return" in XML; the underscore only avoids the Java keyword clash.
    @XmlElement(name = "return")
    protected DSite _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DSite }
     *     
     */
    public DSite getReturn() {
        // Null when no site came back in the response.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DSite }
     *     
     */
    public void setReturn(DSite value) {
        // Null leaves the element out of the marshalled response.
        this._return = value;
    }

}
