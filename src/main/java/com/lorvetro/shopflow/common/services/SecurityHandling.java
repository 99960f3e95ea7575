package com.lorvetro.shopflow.common.services;

import com.lorvetro.shopflow.common.exceptions.MESServerException;

/**
 * Business interface of the security handling service: tells why a login failed and which security
 * provider the connection uses. It is implemented by the SOAP and RMI proxies and is the remote
 * view under which the server bean is looked up.
 */
public interface SecurityHandling
{
    /**
     * This returns an int rather than a ticket, and it is the only login-related call here with no
     * DTrxInfo argument.
     */
    public int diagnoseLoginFailure(String username, String password)
        throws MESServerException;

    public String getSecurityProviderType()
        throws MESServerException;
}
