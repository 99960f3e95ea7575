package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDCSInstanceCount complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDCSInstanceCount", propOrder = { "arg0", "arg1" })
public class GetDCSInstanceCount {

        // Element order is arg0 then arg1, from propOrder. Null fields are omitted from the XML.
        protected DFilter arg0;
    // Null when unset.
    protected DReadInfo arg1;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link DFilter }
     *     
     */
    public DFilter getArg0() {
        // Returns the stored filter itself, not a copy.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DFilter }
     *     
     */
    public void setArg0(DFilter value) {
        // Stores the reference as given, so later changes to it show in this request.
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
