/*
 * Checked exception that JAX-WS maps to the service's MESServerException SOAP fault. It carries a
 * fault-detail object of the same simple name from the exceptions package, which getFaultInfo
 * exposes.
 */
package com.lorvetro.shopflow.common.services.unithandling;

import javax.xml.ws.WebFault;

@WebFault(name = "MESServerException", targetNamespace = "unithandling.services.common.shopflow.lorvetro.com")
public class MESServerException extends Exception {
    /**
     * Stays null when the object is built by the first three constructors; only the constructors
     * taking a detail object set it.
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

    public MESServerException(String message, com.lorvetro.shopflow.common.exceptions.MESServerException mesServerException) {
        super(message);
        this.mesServerException = mesServerException;
    }

    public MESServerException(String message, com.lorvetro.shopflow.common.exceptions.MESServerException mesServerException, Throwable cause) {
        super(message, cause);
        this.mesServerException = mesServerException;
    }

    /**
     * JAX-WS reads the fault detail through this method, so it may return null.
     */
    public com.lorvetro.shopflow.common.exceptions.MESServerException getFaultInfo() {
        return mesServerException;
    }
}
