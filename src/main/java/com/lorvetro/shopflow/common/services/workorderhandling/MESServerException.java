/*
 * Wraps an exception object from the common exceptions package as the checked SOAP fault of the
 * workorderhandling namespace. JAX-WS reads the wrapped object through getFaultInfo as the fault's
 * detail.
 */
package com.lorvetro.shopflow.common.services.workorderhandling;

import javax.xml.ws.WebFault;

@WebFault(name = "MESServerException", targetNamespace = "workorderhandling.services.common.shopflow.lorvetro.com")
public class MESServerException extends Exception {

	/**
	 * Set only by the two constructors that take it, and null otherwise.
	 */
	private com.lorvetro.shopflow.common.exceptions.MESServerException mesServerException;
    public MESServerException() {
        super();
    }

    public MESServerException(String s) {
        super(s);
    }
    
    public MESServerException(String s, Throwable throwable) {
        super(s, throwable);
    }

    public MESServerException(String s, com.lorvetro.shopflow.common.exceptions.MESServerException mesServerException) {
        super(s);
        this.mesServerException = mesServerException;
    }
    
    public MESServerException(String s, com.lorvetro.shopflow.common.exceptions.MESServerException mesServerException, Throwable throwable) {
        super(s, throwable);
        this.mesServerException = mesServerException;
    }

    /**
     * Returns the fault detail, which is null after any of the first three constructors.
     */
    public com.lorvetro.shopflow.common.exceptions.MESServerException getFaultInfo() {
        return mesServerException;
    }
}
