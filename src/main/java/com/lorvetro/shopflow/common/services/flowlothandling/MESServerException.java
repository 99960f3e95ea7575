/*
 * Checked exception that JAX-WS maps to and from a SOAP fault whose detail element is
 * MESServerException in the flowlothandling namespace. The detail travels as a separate bean of
 * the same simple name from the exceptions package, held in a field and exposed through
 * getFaultInfo.
 */
package com.lorvetro.shopflow.common.services.flowlothandling;

import javax.xml.ws.WebFault;

@WebFault(name = "MESServerException", targetNamespace = "flowlothandling.services.common.shopflow.lorvetro.com")
public class MESServerException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private com.lorvetro.shopflow.common.exceptions.MESServerException mesServerException;

    public MESServerException() {
    }

    public MESServerException(String message) {
        super(message);
    }    

    public MESServerException(String message, Throwable cause) {
        super(message, cause);
    }    

    /**
     * Only this constructor and the next one store a fault bean; the others leave it null, so
     * getFaultInfo returns null for exceptions built with them.
     */
    public MESServerException(String message, com.lorvetro.shopflow.common.exceptions.MESServerException mesServerException) {
        super(message);
        this.mesServerException = mesServerException;
    }

    public MESServerException(String message, com.lorvetro.shopflow.common.exceptions.MESServerException mesServerException, Throwable cause) {
        super(message, cause);
        this.mesServerException = mesServerException;
    }

    /**
     *
     * @return
     * returns fault bean: com.lorvetro.shopflow.common.exceptions.MESServerException
     */
    public com.lorvetro.shopflow.common.exceptions.MESServerException getFaultInfo() {
        return mesServerException;
    }

}
