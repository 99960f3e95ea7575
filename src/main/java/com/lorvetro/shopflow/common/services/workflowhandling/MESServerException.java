/*
 * Checked exception that JAX-WS maps to a SOAP fault named MESServerException in the
 * workflowhandling namespace. It carries an optional fault bean of the common exceptions
 * MESServerException type as the fault detail.
 */
package com.lorvetro.shopflow.common.services.workflowhandling;

import javax.xml.ws.WebFault;

@WebFault(name="MESServerException", targetNamespace="workflowhandling.services.common.shopflow.lorvetro.com")
public class MESServerException
  extends Exception
{
  /**
   * Stays null when a constructor without the bean parameter is used, so getFaultInfo can return
   * null.
   */
  private com.lorvetro.shopflow.common.exceptions.MESServerException mesServerException;

  public MESServerException() {}

  public MESServerException(String message)
  {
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
   * JAX-WS reads the fault detail through this method when it marshals the fault.
   */
  public com.lorvetro.shopflow.common.exceptions.MESServerException getFaultInfo() {
    return this.mesServerException;
  }
}
