/*
 * Checked exception that JAX-WS maps to the MESServerException SOAP fault in the objectretrieval
 * namespace. It carries the fault detail as a bean from the common exceptions package. The fully
 * qualified name is needed because both classes share the simple name.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import javax.xml.ws.WebFault;

@WebFault(name = "MESServerException", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com")
public class MESServerException
    extends Exception
{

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
     * Returns the fault bean; it stays null when one of the first three constructors was used.
     */
    public com.lorvetro.shopflow.common.exceptions.MESServerException getFaultInfo() {
        return mesServerException;
    }

}
