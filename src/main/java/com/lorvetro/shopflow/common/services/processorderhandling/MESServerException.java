/*
 * Wraps a fault bean of the same simple name from the exceptions package in a checked exception,
 * which ProcessOrderHandling's operations declare; the WebFault annotation ties this class to the
 * MESServerException element in the service namespace.
 */
package com.lorvetro.shopflow.common.services.processorderhandling;

import javax.xml.ws.WebFault;

@WebFault(name = "MESServerException", targetNamespace = "processorderhandling.services.common.shopflow.lorvetro.com")
public class MESServerException
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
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
     * 
     * @return
     *     returns fault bean: com.lorvetro.shopflow.common.exceptions.MESServerException
     */
    public com.lorvetro.shopflow.common.exceptions.MESServerException getFaultInfo() {
        // Returns null when the exception was built by one of the first three constructors, since
        // only the two constructors taking a bean set this field.
        return mesServerException;
    }

}
