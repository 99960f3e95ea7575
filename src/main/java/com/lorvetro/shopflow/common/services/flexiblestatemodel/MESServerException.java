/*
 * Checked exception mapped to the service's SOAP fault, pairing a message and optional cause with
 * the detail bean of the same simple name from the exceptions package. JAX-WS builds the fault
 * detail from that bean, and getFaultInfo hands it back to callers.
 */
package com.lorvetro.shopflow.common.services.flexiblestatemodel;

import javax.xml.ws.WebFault;

@WebFault(name = "MESServerException", targetNamespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com")
public class MESServerException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.lorvetro.shopflow.common.exceptions.MESServerException mesServerException;

    /**
     * This constructor and the next two take no detail bean, so getFaultInfo returns null for
     * exceptions built with them.
     */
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
        return mesServerException;
    }

}
