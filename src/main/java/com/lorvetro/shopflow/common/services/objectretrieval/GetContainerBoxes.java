package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getContainerBoxes complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getContainerBoxes", propOrder = { "arg0", "arg1", "arg2" })
public class GetContainerBoxes {

        // Fields map to XML elements in the propOrder sequence arg0, arg1, arg2. Renaming or
        // reordering them changes the wire format.
        protected long arg0;
    // A null value is left out of the marshalled XML.
    protected String arg1;
    // Null when unset; the getter returns it as it is, with no default.
    protected DReadInfo arg2;

    /**
     * Gets the value of the arg0 property.
     * 
     */
    public long getArg0() {
        // A long defaults to 0, so an unset value cannot be told apart from an explicit 0.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     */
    public void setArg0(long value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg1(String value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     * @return
     *     possible object is
     *     {@link DReadInfo }
     *     
     */
    public DReadInfo getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DReadInfo }
     *     
     */
    public void setArg2(DReadInfo value) {
        this.arg2 = value;
    }

}
