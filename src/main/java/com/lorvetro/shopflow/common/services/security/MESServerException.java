/*
 * A checked exception that JAX-WS maps to the SOAP fault named MESServerException in the security
 * service namespace. The fault detail travels as a separate bean from the exceptions package; it
 * is held in a field and read back through getFaultInfo, while the message and the cause go to
 * Exception as usual.
 */
package com.lorvetro.shopflow.common.services.security;

import javax.xml.ws.WebFault;

@WebFault(name = "MESServerException", targetNamespace = "security.services.common.shopflow.lorvetro.com")
public class MESServerException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.lorvetro.shopflow.common.exceptions.MESServerException mesServerException;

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
     * @param faultInfo
     * @param message
     */
    public MESServerException(String message, com.lorvetro.shopflow.common.exceptions.MESServerException faultInfo) {
        super(message);
        this.mesServerException = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public MESServerException(String message, com.lorvetro.shopflow.common.exceptions.MESServerException faultInfo, Throwable cause) {
        // Keeps both the fault bean and the underlying cause, so the detail and the cause chain
        // are both available to whoever catches this.
        super(message, cause);
        this.mesServerException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.lorvetro.shopflow.common.exceptions.MESServerException
     */
    public com.lorvetro.shopflow.common.exceptions.MESServerException getFaultInfo() {
        // Null when the object was built with one of the three constructors that take no faultInfo
        // argument.
        return mesServerException;
    }

}
