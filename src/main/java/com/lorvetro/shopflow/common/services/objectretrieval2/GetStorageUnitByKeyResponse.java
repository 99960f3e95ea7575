package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DStorageUnit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getStorageUnitByKeyResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStorageUnitByKeyResponse", propOrder = {
    "_return"
})
public class GetStorageUnitByKeyResponse {

    // Named "return" in XML; the underscore only avoids the Java keyword clash.
    @XmlElement(name = "return")
    protected DStorageUnit _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DStorageUnit }
     *     
     */
    public DStorageUnit getReturn() {
        // Null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DStorageUnit }
     *     
     */
    public void setReturn(DStorageUnit value) {
        // Null leaves the element out of the marshalled response.
        this._return = value;
    }

}
