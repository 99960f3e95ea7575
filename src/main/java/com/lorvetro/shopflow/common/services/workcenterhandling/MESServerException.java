/*
 * Checked exception that the WebFault annotation maps to a SOAP fault in the given namespace,
 * carrying an optional fault bean of the same simple name from the common exceptions package;
 * getFaultInfo hands that bean back as the fault detail.
 */
package com.lorvetro.shopflow.common.services.workcenterhandling;

import javax.xml.ws.WebFault;

@WebFault(name = "MESServerException", targetNamespace = "workcenterhandling.services.common.shopflow.lorvetro.com")
public class MESServerException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.lorvetro.shopflow.common.exceptions.MESServerException mesServerException;

    /**
     * The three constructors that take no fault bean leave it null, so getFaultInfo returns null
     * for them.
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

    /**
     * 
     * @return
     *     returns fault bean: com.lorvetro.shopflow.common.exceptions.MESServerException
     */
    public com.lorvetro.shopflow.common.exceptions.MESServerException getFaultInfo() {
        // Returns the stored bean reference itself; it is null unless one of the two bean-taking
        // constructors was used.
        return mesServerException;
    }

}
