package com.lorvetro.shopflow.common.dataobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dTimestamp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dTimestamp", propOrder = {
    "timestamp",
    "timezone"
})
public class DTimestamp implements Serializable {

    // Kept as raw text with no parsing or check; the timezone is held apart, so either may be null
    // or set alone.
    protected String timestamp;
    // Renaming either field changes the XML element and breaks propOrder.
    protected String timezone;

    /**
     * Gets the value of the timestamp property.
     * 
     */
    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     */
    public void setTimestamp(String value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the timezone property.
     * 
     */
    public String getTimezone() {
        return timezone;
    }

    /**
     * Sets the value of the timezone property.
     * 
     */
    public void setTimezone(String value) {
        this.timezone = value;
    }

}
