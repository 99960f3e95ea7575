package com.lorvetro.shopflow.common.dataobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ddbInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ddbInfo", propOrder = {
    "redoRetry",
    "minElapseRetry",
    "maxElapseRetry",
    "soapFailoverAllowed"
})
public class DDBInfo implements Serializable {

    // With FIELD access JAXB binds these fields directly, so their names must match the propOrder
    // entries. Renaming one without updating propOrder fails when the JAXB context is built.
    // Primitive fields read back as 0 or false when their element is absent.
    protected int redoRetry;
    protected long minElapseRetry;
    protected long maxElapseRetry;
    protected boolean soapFailoverAllowed;

    /**
     * Gets the value of the redoRetry property.
     * 
     */
    public int getRedoRetry() {
        return redoRetry;
    }

    /**
     * Sets the value of the redoRetry property.
     * 
     */
    public void setRedoRetry(int value) {
        this.redoRetry = value;
    }

    /**
     * Gets the value of the minElapseRetry property.
     * 
     */
    public long getMinElapseRetry() {
        return minElapseRetry;
    }

    /**
     * Sets the value of the minElapseRetry property.
     * 
     */
    public void setMinElapseRetry(long value) {
        this.minElapseRetry = value;
    }

    /**
     * Gets the value of the maxElapseRetry property.
     * 
     */
    public long getMaxElapseRetry() {
        return maxElapseRetry;
    }

    /**
     * Sets the value of the maxElapseRetry property.
     * 
     */
    public void setMaxElapseRetry(long value) {
        this.maxElapseRetry = value;
    }

    /**
     * Gets the value of the soapFailoverAllowed property.
     * 
     */
    public boolean isSOAPFailoverAllowed() {
        // The accessor name does not affect the XML; under FIELD access the element stays
        // soapFailoverAllowed.
        return soapFailoverAllowed;
    }

    /**
     * Sets the value of the soapFailoverAllowed property.
     * 
     */
    public void setSOAPFailoverAllowed(boolean value) {
        this.soapFailoverAllowed = value;
    }

}
