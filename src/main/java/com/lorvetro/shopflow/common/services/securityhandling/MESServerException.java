package com.lorvetro.shopflow.common.services.securityhandling;

import javax.xml.ws.WebFault;

/**
 * Fault wrapper thrown by the SecurityHandling operations; the fault bean travels in the detail
 * element under this name and namespace.
 */
@WebFault(name = "MESServerException", targetNamespace = "securityhandling.services.common.shopflow.lorvetro.com")
public class MESServerException
        extends Exception {

    /**
     * Fault bean carried with this exception; null unless one of the bean-taking constructors was
     * used.
     */
    private com.lorvetro.shopflow.common.exceptions.MESServerException mesServerException;

    /**
     * Default constructor.
     */
    public MESServerException() {
    }

    /**
     * Constructs a new JAXWS fault exception.
     * 
     * @param message
     *            the exception message
     */
    public MESServerException(String message) {
        super(message);
    }

    /**
     * Constructs a new JAXWS fault exception with a cause.
     * 
     * @param message
     *            the exception message
     * @param cause
     *            the exception cause
     */
    public MESServerException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructs a new JAXWS fault exception with a custom fault bean.
     * 
     * @param message
     *            the exception message
     * @param mesServerException
     *            the custom fault bean
     */
    public MESServerException(String message, com.lorvetro.shopflow.common.exceptions.MESServerException mesServerException) {
        super(message);
        // The bean is kept as given, with no copy; getFaultInfo returns this same reference.
        this.mesServerException = mesServerException;
    }

    /**
     * Constructs a new JAXWS fault exception with a custom fault bean and cause.
     * 
     * @param message
     *            the exception message
     * @param mesServerException
     *            the custom fault bean
     * @param cause
     *            the exception cause
     */
    public MESServerException(String message, com.lorvetro.shopflow.common.exceptions.MESServerException mesServerException,
            Throwable cause) {
        super(message, cause);
        this.mesServerException = mesServerException;
    }

    /**
     * Returns the custom fault bean.
     * 
     * @return the fault bean associated with this exception
     */
    public com.lorvetro.shopflow.common.exceptions.MESServerException getFaultInfo() {
        // Returns null when the exception was built without a fault bean.
        return mesServerException;
    }
}
