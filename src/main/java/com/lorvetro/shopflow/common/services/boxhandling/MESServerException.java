/*
 * Checked exception that JAX-WS turns into a SOAP fault. It can carry a detail bean of the same
 * simple name from the exceptions package. getFaultInfo returns that bean, which stays null unless
 * one of the two faultInfo constructors set it.
 */
package com.lorvetro.shopflow.common.services.boxhandling;

import javax.xml.ws.WebFault;

@WebFault(name = "MESServerException", targetNamespace = "boxhandling.services.common.shopflow.lorvetro.com")
public class MESServerException
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.lorvetro.shopflow.common.exceptions.MESServerException mesServerException;

    /**
     * Leaves the message, cause and fault bean all null.
     */
    public MESServerException() {
    	// DO NOTHING
    }

    public MESServerException(String message) {
        super(message);
    }
    
    public MESServerException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Keeps the caller's fault bean reference as given and attaches no cause.
     */
    public MESServerException(String message, com.lorvetro.shopflow.common.exceptions.MESServerException faultInfo) {
        super(message);
        this.mesServerException = faultInfo;
    }

    public MESServerException(String message, com.lorvetro.shopflow.common.exceptions.MESServerException faultInfo, Throwable cause) {
        super(message, cause);
        this.mesServerException = faultInfo;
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
