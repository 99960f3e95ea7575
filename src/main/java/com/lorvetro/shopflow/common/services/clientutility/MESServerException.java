/*
 * Checked exception that a JAX-WS client raises for the service fault named MESServerException in
 * the clientutility namespace. It can carry a fault bean of the same simple name from the
 * exceptions package, which getFaultInfo returns. Only the two constructors that take that bean
 * store it.
 */
package com.lorvetro.shopflow.common.services.clientutility;

import javax.xml.ws.WebFault;

@WebFault(name = "MESServerException", targetNamespace = "clientutility.services.common.shopflow.lorvetro.com")
public class MESServerException
    extends Exception
{

    /**
     * Stays null when built by any of the first three constructors.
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
     * @param mesServerException
     * @param message
     */
    public MESServerException(String message, com.lorvetro.shopflow.common.exceptions.MESServerException mesServerException) {
        super(message);
        this.mesServerException = mesServerException;
    }

    /**
     * 
     * @param mesServerException
     * @param cause
     * @param message
     */
    public MESServerException(String message, com.lorvetro.shopflow.common.exceptions.MESServerException mesServerException, Throwable cause) {
        super(message, cause);
        this.mesServerException = mesServerException;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.lorvetro.shopflow.common.exceptions.MESServerException
     */
    public com.lorvetro.shopflow.common.exceptions.MESServerException getFaultInfo() {
        // Returns the stored fault bean, or null if none was passed in.
        return mesServerException;
    }

}
