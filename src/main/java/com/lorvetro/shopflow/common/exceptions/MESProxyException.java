package com.lorvetro.shopflow.common.exceptions;

/**
 * A failure of the client proxies: a login that failed, a server that could not be reached.
 */
public class MESProxyException extends Exception {

    public MESProxyException(String message) {
        super(message);
    }

    /**
     * The message becomes the cause's toString(), or null when the cause is null.
     */
    public MESProxyException(Throwable cause) {
        super(cause);
    }
}
