package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getGraphInfoForOwner complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGraphInfoForOwner", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class GetGraphInfoForOwner {

    // With field access, JAXB binds these fields directly and writes them in propOrder order, so
    // renaming or reordering them changes the XML element names or their sequence.
    protected long arg0;
    // A short holds only -32768 to 32767, and a value outside that range fails when the XML is
    // bound to this field.
    protected short arg1;
    // Left null when the element is absent from the XML, and getArg2 then returns null.
    protected DReadInfo arg2;

    /**
     * Gets the value of the arg0 property.
     * 
     */
    public long getArg0() {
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
     */
    public short getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     */
    public void setArg1(short value) {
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
