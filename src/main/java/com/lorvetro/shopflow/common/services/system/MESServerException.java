/*
 * Wraps a server-side MESServerException fault bean in a checked exception that JAX-WS maps to a
 * SOAP fault, so web-service clients can catch it and read the fault details it carries.
 */
package com.lorvetro.shopflow.common.services.system;

import javax.xml.ws.WebFault;

@WebFault(name = "MESServerException", targetNamespace = "system.services.common.shopflow.lorvetro.com")
public class MESServerException extends Exception {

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

	public MESServerException(final String message, final com.lorvetro.shopflow.common.exceptions.MESServerException mesServerException) {
		super(message);
		this.mesServerException = mesServerException;
	}

	public MESServerException(final String message, final com.lorvetro.shopflow.common.exceptions.MESServerException mesServerException, final Throwable cause) {
		super(message, cause);
		this.mesServerException = mesServerException;
	}

	/**
	 * The JAX-WS runtime reads this bean to marshal or unmarshal the fault detail; it stays null
	 * when one of the first three constructors was used.
	 */
	public com.lorvetro.shopflow.common.exceptions.MESServerException getFaultInfo() {
		return mesServerException;
	}
}
