/*
 * Holds the outcome of one remote call: the returned value plus at most one captured exception,
 * either a MESServerException or a RemoteException, so the caller can inspect the failure instead
 * of catching it.
 */
package com.lorvetro.shopflow.proxies;

import com.lorvetro.shopflow.common.exceptions.MESServerException;

import java.rmi.RemoteException;

public class EJBMethodResult {

    /**
     * Each constructor sets at most one of these two exceptions and leaves the other null.
     */
    MESServerException serverException = null;
    RemoteException remoteException = null;
    Object result = null;

    public EJBMethodResult(Object result) {
        this.result = result;
    }

    public EJBMethodResult(Object result, MESServerException serverException) {
        this.serverException = serverException;
        this.result = result;
    }


    public EJBMethodResult(Object result, RemoteException remoteException) {
        this.remoteException = remoteException;
        this.result = result;
    }

    public RemoteException getRemoteException() {
        return remoteException;
    }

    public Object getResult() {
        return result;
    }

    public MESServerException getServerException() {
        return serverException;
    }
}
