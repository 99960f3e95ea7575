package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DNamedPath;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Use to hold response from a server query for a <code>DNamedPath</code> object from the server.</p>
 * 
 * <p>Java class for getNamedPathByKeyResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getNamedPathByKeyResponse"&gt;
 * &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="dNamedPath" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * @see GetNamedPathByKey
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNamedPathByKeyResponse", propOrder = {
    "_return"
})
public class GetNamedPathByKeyResponse {

    // This stays null when the server sends no return element, since the schema allows minOccurs
    // 0. Callers must check for null before use.
    @XmlElement(name = "return")
    protected DNamedPath _return;

    /**
     * Gets the value of the response object for the previous query for a <code>DNamedPath</code> query.</p>
     * 
     * @return
     *     possible object is
     *     {@link DNamedPath }
     */
    public DNamedPath getReturn() {
        // This may return null when no named path came back for the key. It returns the stored
        // reference, not a copy.
        return _return;
    }

    /**
     * Sets the response object for the previous query for a <code>DNamedPath</code>. The value will be set even if the object is null.</p>
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link DNamedPath }
     *     
     */
    public void setReturn(DNamedPath value) {
        // A null value is stored as given, which clears any earlier result.
        this._return = value;
    }

}
