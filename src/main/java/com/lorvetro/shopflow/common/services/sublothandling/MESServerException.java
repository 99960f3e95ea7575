package com.lorvetro.shopflow.common.services.sublothandling;

import javax.xml.ws.WebFault;

/**
 * Web service fault wrapping the server-side MESServerException fault bean.
 * 
 */
@WebFault(name = "MESServerException", targetNamespace = "sublothandling.services.common.shopflow.lorvetro.com")
public class MESServerException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.lorvetro.shopflow.common.exceptions.MESServerException mesServerException;

    /**
     * Constructors without a fault bean leave getFaultInfo() returning null.
     */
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
     * @param message
     * @param cause
     */
    public MESServerException(String message, Throwable cause) {
        super(message, cause);
    }
    
    /**
     * 
     * @param message
     * @param mesServerException
     */
    public MESServerException(String message, com.lorvetro.shopflow.common.exceptions.MESServerException mesServerException) {
        // Keeps the server fault bean so that it is sent and read as the soap fault detail.
        super(message);
        this.mesServerException = mesServerException;
    }

    /**
     * 
     * @param message
     * @param mesServerException
     * @param cause
     */
    public MESServerException(String message, com.lorvetro.shopflow.common.exceptions.MESServerException mesServerException, Throwable cause) {
        // Keeps both the cause chain and the fault bean.
        super(message, cause);
        this.mesServerException = mesServerException;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.lorvetro.shopflow.common.exceptions.MESServerException
     */
    public com.lorvetro.shopflow.common.exceptions.MESServerException getFaultInfo() {
        // May be null when the exception was built without a bean.
        return mesServerException;
    }

}
