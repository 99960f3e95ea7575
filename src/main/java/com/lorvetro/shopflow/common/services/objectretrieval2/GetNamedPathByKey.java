package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Use to retrieve a <code>DNamedPath</code> object from the server.</p>
 * 
 * @see GetNamedPathByKeyResponse
 * 
 * <p>Java class for getNamedPathByKey complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getNamedPathByKey"&gt;
 * &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="arg1" type="dReadInfo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNamedPathByKey", propOrder = {
    "arg0",
    "arg1"
})
public class GetNamedPathByKey {

    // A primitive long cannot be absent, which matches the required arg0 element in the schema. If
    // it is never set, the request carries key 0.
    protected long arg0;
    // The schema marks this as optional, so null is allowed and JAXB leaves the element out of the
    // request.
    protected DReadInfo arg1;

    /**
     * Gets the value for the key used to retrieve a <code>DNamedPath</code> object from the server.</p>
     * 
     * @return
     *     the key of the <code>DNamedPath</code> object
     */
    public long getArg0() {
        // The key of the DNamedPath to read.
        return arg0;
    }

    /**
     * Sets the value for the key used to retrieve a <code>DNamedPath</code> object from the server.</p>
     * 
     * @param value
     *     the key of the <code>DNamedPath</code> object
     */
    public void setArg0(long value) {
        // Any long is accepted, since nothing here checks the range of the key.
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link DReadInfo }
     *     
     */
    public DReadInfo getArg1() {
        // This may be null, because the element is optional.
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DReadInfo }
     *     
     */
    public void setArg1(DReadInfo value) {
        this.arg1 = value;
    }

}
