/*
 * Wraps a fault from the lot handling web service namespace in a checked exception and carries an
 * optional detail object of the common MESServerException type, which getFaultInfo hands back.
 */
package com.lorvetro.shopflow.common.services.lothandling;

import javax.xml.ws.WebFault;

@WebFault(name = "MESServerException", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com")
public class MESServerException extends Exception {
    
    /**
     * Stays null when one of the first three constructors is used.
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
     * Returns the detail passed at construction, or null if none was given.
     */
    public com.lorvetro.shopflow.common.exceptions.MESServerException getFaultInfo() {
        return this.mesServerException;
    }
}
