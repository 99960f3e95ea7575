/*
 * A checked exception that JAX-WS maps to a SOAP fault. It pairs a message and an optional cause
 * with a detail object of the exceptions-package MESServerException, which getFaultInfo() exposes.
 */
package com.lorvetro.shopflow.common.services.objectrevisionretrieval;

import javax.xml.ws.WebFault;

/**
 * This namespace matches the one set for this package's XML schema.
 */
@WebFault(name = "MESServerException", targetNamespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com")
public class MESServerException
    extends Exception
{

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
     * Keeps the detail object but sets no cause.
     */
    public MESServerException(String message, com.lorvetro.shopflow.common.exceptions.MESServerException mesServerException) {
        super(message);
        this.mesServerException = mesServerException;
    }

    public MESServerException(String message,
                              com.lorvetro.shopflow.common.exceptions.MESServerException mesServerException,
                              Throwable cause) {
        super(message, cause);
        this.mesServerException = mesServerException;
    }

    /**
     * Returns null when the exception was built by a constructor without the detail argument.
     */
    public com.lorvetro.shopflow.common.exceptions.MESServerException getFaultInfo() {
        return mesServerException;
    }

}
