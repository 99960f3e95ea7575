package com.lorvetro.shopflow.proxies;

import com.lorvetro.shopflow.common.exceptions.MESProxyException;

/**
 * Client-side factory; both create methods delegate to the superclass and cast the result.
 */
public abstract class ProxyFactory extends ProxyFactoryAbstract {

    protected ProxyFactory(String iiopURL, String httpURL) throws MESProxyException {
        super(iiopURL, httpURL);
    }

    protected ProxyFactory(String URL, short protocol) throws MESProxyException {
        super(URL, protocol);
    }


    /**
     * Creates a client proxy factory for the given URL and protocol.
     */
    public static ProxyFactory createProxyFactory(String URL, short protocol)
    throws MESProxyException {

        // The cast throws ClassCastException if the superclass returns a factory that is not a
        // ProxyFactory.
        return (ProxyFactory)ProxyFactoryAbstract.createProxyFactory(URL, protocol);

    }

    /**
     * Creates a client proxy factory used to access the server through
     * the given IIOP and HTTP URLs.
     * @param iiopURL
     * @param httpURL
     */
    public static synchronized ProxyFactory createProxyFactory(String iiopURL, String httpURL)
    throws MESProxyException {

        return (ProxyFactory)ProxyFactoryAbstract.createProxyFactory(iiopURL, httpURL);
    }
    
}
