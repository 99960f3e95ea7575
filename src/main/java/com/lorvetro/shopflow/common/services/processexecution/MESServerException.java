/*
 * Carries a fault reported by the service as a checked exception. It holds an optional fault-info
 * object of the same simple name from the exceptions package, which getFaultInfo exposes.
 */
package com.lorvetro.shopflow.common.services.processexecution;

import javax.xml.ws.WebFault;

/**
 * Exception type for errors reported by the MES Server
 *
 */
@WebFault(name = "MESServerException", targetNamespace = "processexecution.services.common.shopflow.lorvetro.com")
public class MESServerException extends Exception {

    /**
     * Fully qualified because this class shares its simple name; stays null unless a constructor
     * taking it is used.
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
     * Return specific fault information
     * @return specific fault information
     */
    public com.lorvetro.shopflow.common.exceptions.MESServerException getFaultInfo() {
        // Returns null for exceptions built with the first three constructors.
        return mesServerException;
    }
}
