package com.lorvetro.shopflow.proxies;

import com.lorvetro.shopflow.common.exceptions.MESServerException;

import java.rmi.RemoteException;
import java.security.PrivilegedAction;

import javax.security.auth.Subject;

/**
 * Callback for running a set of calls under one Subject.
 */
public interface ProxyFactoryCallback {

    /**
     * This method runs a set of calls under the same Subject.
     *
     * @param subject
     * @param action
     * @return an object
     * @throws com.lorvetro.shopflow.common.exceptions.MESServerException
     * @throws java.rmi.RemoteException
     */
    public Object run(Subject subject, PrivilegedAction action)
            throws MESServerException, RemoteException;

}
