/*
 * Checked exception thrown as a web service fault; besides the usual message and cause it can
 * carry a fault bean, the exceptions-package class of the same simple name, which getFaultInfo
 * returns.
 */
package com.lorvetro.shopflow.common.services.objectretrieval2;

import javax.xml.ws.WebFault;

@WebFault(name = "MESServerException", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com")
public class MESServerException extends Exception {

	/**
	 * Stays null when one of the first three constructors is used.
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

	public MESServerException(
			String message,
			com.lorvetro.shopflow.common.exceptions.MESServerException mesServerException) {
		super(message);
		this.mesServerException = mesServerException;
	}

	public MESServerException(
			String message,
			com.lorvetro.shopflow.common.exceptions.MESServerException mesServerException,
			Throwable cause) {
		super(message, cause);
		this.mesServerException = mesServerException;
	}

	/**
	 * Returns the bean as stored, or null if none was passed.
	 */
	public com.lorvetro.shopflow.common.exceptions.MESServerException getFaultInfo() {
		return this.mesServerException;
	}
}
