package com.lorvetro.shopflow.common.services.activitysethandling;

import javax.xml.ws.WebFault;

/**
 * Checked fault thrown by every ActivitySetHandling operation. The WebFault name and namespace
 * must match the service namespace so the SOAP fault maps back to this class.
 */
@WebFault(name = "MESServerException", targetNamespace = "activitysethandling.services.common.shopflow.lorvetro.com")
public class MESServerException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.lorvetro.shopflow.common.exceptions.MESServerException mesServerException;

    /**
     * The no-argument and message-only constructors leave the fault detail null, so getFaultInfo
     * can return null.
     */
    public MESServerException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public MESServerException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public MESServerException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param mesServerException
     * @param message
     */
    public MESServerException(String message, com.lorvetro.shopflow.common.exceptions.MESServerException mesServerException) {
        // Keeps the detail object so it can be sent as the fault detail element. The message alone
        // goes to the superclass.
        super(message);
        this.mesServerException = mesServerException;
    }

    /**
     * 
     * @param mesServerException
     * @param message
     * @param cause
     */
    public MESServerException(String message, com.lorvetro.shopflow.common.exceptions.MESServerException mesServerException, Throwable cause) {
        // Both the cause and the detail are kept. The cause stays local to Java, while only the
        // detail travels in the SOAP fault.
        super(message, cause);
        this.mesServerException = mesServerException;
    }

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    public com.lorvetro.shopflow.common.exceptions.MESServerException getFaultInfo() {
        // Returns null when the exception was built without a detail object.
        return mesServerException;
    }

}
