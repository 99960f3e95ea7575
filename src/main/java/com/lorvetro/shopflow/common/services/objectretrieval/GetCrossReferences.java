package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCrossReferences complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCrossReferences", propOrder = { "arg0", "arg1", "arg2" })
public class GetCrossReferences {

        // A short argument; values outside -32768 to 32767 must be narrowed by the caller before
        // it is set.
        protected short arg0;
    // Defaults to 0 and is always marshalled.
    protected long arg1;
    // Null when unset and then omitted from the XML.
    protected DReadInfo arg2;

    /**
     * Gets the value of the arg0 property.
     * 
     */
    public short getArg0() {
        // Returns 0 if never set.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     */
    public void setArg0(short value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     */
    public long getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     */
    public void setArg1(long value) {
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
