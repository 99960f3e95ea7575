/*
 * Checked exception that carries a fault bean as the SOAP fault detail in the pallet handling
 * namespace. The constructors mirror those of Exception, and two of them also store the bean.
 * getFaultInfo returns the bean, or null when a constructor without it was used.
 */
package com.lorvetro.shopflow.common.services.pallethandling;

import javax.xml.ws.WebFault;

/**
 * The name and namespace here set the fault element that a JAX-WS runtime maps to this exception.
 */
@WebFault(name = "MESServerException", targetNamespace = "pallethandling.services.common.shopflow.lorvetro.com")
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
        return mesServerException;
    }

}
