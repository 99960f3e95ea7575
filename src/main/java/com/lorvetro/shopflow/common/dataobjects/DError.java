package com.lorvetro.shopflow.common.dataobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dError complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dError", propOrder = {
    "messageId",
    "messagePackName",
    "arguments",
    "formattedMessage"
})
public class DError implements Serializable {

    // JAXB reads these fields directly under FIELD access, so a rename must be mirrored in
    // propOrder.
    protected String messageId;
    protected String messagePackName;
    protected String[] arguments;
    protected String formattedMessage;

    /**
     * Gets the value of the messageId property.
     * 
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the messagePackName property.
     * 
     */
    public String getMessagePackName() {
        return messagePackName;
    }

    /**
     * Sets the value of the messagePackName property.
     * 
     */
    public void setMessagePackName(String value) {
        this.messagePackName = value;
    }

    /**
     * Gets the value of the arguments property.
     * 
     */
    public String[] getArguments() {
        // Returns the stored array itself, not a copy, so changes made by the caller show up in
        // this object. Null when never set.
        return arguments;
    }

    /**
     * Sets the value of the arguments property.
     * 
     */
    public void setArguments(String[] value) {
        // Keeps the caller's array reference, so later changes to that array alter this object.
        this.arguments = value;
    }

    /**
     * Gets the value of the formattedMessage property.
     * 
     */
    public String getFormattedMessage() {
        return formattedMessage;
    }

    /**
     * Sets the value of the formattedMessage property.
     * 
     */
    public void setFormattedMessage(String value) {
        this.formattedMessage = value;
    }

}
