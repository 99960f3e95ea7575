/*
 * Checked exception that carries an optional detail object, the exceptions-package class of the
 * same simple name. The WebFault annotation binds it to the MESServerException element in the
 * service namespace, and getFaultInfo hands back that detail.
 */
package com.lorvetro.shopflow.common.services.productionlinehandling;

import javax.xml.ws.WebFault;

@WebFault(name = "MESServerException", targetNamespace = "productionlinehandling.services.common.shopflow.lorvetro.com")
public class MESServerException extends Exception {

    /**
     * Set only by the two constructors that take it, so after any of the first three constructors
     * getFaultInfo returns null.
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

    public com.lorvetro.shopflow.common.exceptions.MESServerException getFaultInfo() {
        return this.mesServerException;
    }
}
