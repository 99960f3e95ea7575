/*
 * Checked exception that pairs the usual message and cause with an optional fault detail object of
 * the same simple name from the exceptions package, so a fault declared through the JAX-WS
 * WebFault annotation can be caught as a Java exception and its detail read back through
 * getFaultInfo.
 */
package com.lorvetro.shopflow.common.services.objectstorage;

import javax.xml.ws.WebFault;

@WebFault(name = "MESServerException", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com")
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
        // Only this constructor and the next one store a detail; after the other three
        // constructors, getFaultInfo returns null.
        this.mesServerException = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public MESServerException(String message, com.lorvetro.shopflow.common.exceptions.MESServerException faultInfo, Throwable cause) {
        super(message, cause);
        this.mesServerException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.lorvetro.shopflow.common.exceptions.MESServerException
     */
    public com.lorvetro.shopflow.common.exceptions.MESServerException getFaultInfo() {
        // Hands back the stored reference itself, which may be null.
        return mesServerException;
    }

}
