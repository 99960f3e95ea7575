package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DSemanticPropertySet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSemanticPropertySetByNameResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSemanticPropertySetByNameResponse", propOrder = {
    "_return"
})
public class GetSemanticPropertySetByNameResponse {

    // Named "return" in XML; the underscore only avoids the Java keyword clash.
    @XmlElement(name = "return")
    protected DSemanticPropertySet _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DSemanticPropertySet }
     *     
     */
    public DSemanticPropertySet getReturn() {
        // Null when the response had no return element, so callers must check before use.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DSemanticPropertySet }
     *     
     */
    public void setReturn(DSemanticPropertySet value) {
        // Stores the reference as given; null omits the element.
        this._return = value;
    }

}
