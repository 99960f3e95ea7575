package com.lorvetro.shopflow.common.exceptions;

/**
 * The client is not set up to reach the server: no protocol worked for the configured URLs.
 */
public class ConfigurationException extends Exception {

    /**
     * Message only: no constructor here chains a cause for the failed protocols.
     */
    public ConfigurationException(String message) {
        super(message);
    }
}
