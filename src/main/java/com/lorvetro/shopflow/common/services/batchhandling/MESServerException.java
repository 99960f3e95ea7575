/*
 * Checked exception for web service faults that carries an optional fault-info object of the
 * common exceptions MESServerException type, which getFaultInfo returns for the caller to inspect.
 */
package com.lorvetro.shopflow.common.services.batchhandling;

import javax.xml.ws.WebFault;

@WebFault(name = "MESServerException", targetNamespace = "batchhandling.services.common.shopflow.lorvetro.com")
public class MESServerException extends java.lang.Exception {

	/**
	 * Stays null when one of the first three constructors is used, so getFaultInfo() can return
	 * null.
	 */
	private com.lorvetro.shopflow.common.exceptions.MESServerException mesServerException;

    public MESServerException() {
        super();
    }

    public MESServerException(String message) {
        super(message);
    }

    public MESServerException(String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    /**
     * Passes only the message up, so getCause() is null here unless initCause is called later.
     */
    public MESServerException(String message, com.lorvetro.shopflow.common.exceptions.MESServerException mesServerException) {
        super(message);
        this.mesServerException = mesServerException;
    }

    public MESServerException(String message, com.lorvetro.shopflow.common.exceptions.MESServerException mesServerException, java.lang.Throwable cause) {
        super(message, cause);
        this.mesServerException = mesServerException;
    }

    /**
     * 
     * @return
     *     returns the wrapped fault info
     */
    public com.lorvetro.shopflow.common.exceptions.MESServerException getFaultInfo() {
        return mesServerException;
    }

}
