/*
 * Checked exception that JAX-WS maps to the MESServerException SOAP fault in the carrierhandling
 * namespace. The fault detail is held as a bean of the same simple name from the exceptions
 * package. getFaultInfo returns that bean, which stays null when one of the first three
 * constructors is used.
 */
package com.lorvetro.shopflow.common.services.carrierhandling;

import javax.xml.ws.WebFault;

@WebFault(name = "MESServerException", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com")
public class MESServerException extends Exception {

    /**
     * Fully qualified because its simple name equals this class's name.
     */
    private com.lorvetro.shopflow.common.exceptions.MESServerException mesServerException;

    public MESServerException() {
        super();
    }

    public MESServerException(String message) {
        super(message);
    }

    public MESServerException(String message, Throwable cause) {
        super(message, cause);
    }

    public MESServerException(String message,
        com.lorvetro.shopflow.common.exceptions.MESServerException mesServerException) {
        super(message);
        this.mesServerException = mesServerException;
    }

    public MESServerException(String message,
        com.lorvetro.shopflow.common.exceptions.MESServerException mesServerException,
        Throwable cause) {
        super(message, cause);
        this.mesServerException = mesServerException;
    }

    public com.lorvetro.shopflow.common.exceptions.MESServerException getFaultInfo() {
        return mesServerException;
    }

}
