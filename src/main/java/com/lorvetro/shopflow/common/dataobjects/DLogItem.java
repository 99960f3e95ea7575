package com.lorvetro.shopflow.common.dataobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dLogItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dLogItem", propOrder = {
    "source",
    "text",
    "exception",
    "stackTrace"
})
public class DLogItem implements Serializable {

    // Field access binds these fields directly, so each name is the XML element name and must
    // match its propOrder entry; renaming one alone breaks the binding.
    protected String source;
    protected String text;
    // The exception and its stack trace travel as plain text, so a receiver gets no Throwable and
    // must read both as strings.
    protected String exception;
    protected String stackTrace;

    /**
     * Gets the value of the source property.
     * 
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the text property.
     * 
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the exception property.
     * 
     */
    public String getException() {
        return exception;
    }

    /**
     * Sets the value of the exception property.
     * 
     */
    public void setException(String value) {
        this.exception = value;
    }

    /**
     * Gets the value of the stackTrace property.
     * 
     */
    public String getStackTrace() {
        return stackTrace;
    }

    /**
     * Sets the value of the stackTrace property.
     * 
     */
    public void setStackTrace(String value) {
        this.stackTrace = value;
    }

}
