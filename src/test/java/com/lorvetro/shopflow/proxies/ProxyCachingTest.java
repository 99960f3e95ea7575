/*
 * Tests how the client type, read from a system property, decides the sharing of proxies. A thin
 * or servlet client shares one set of proxies across threads, while a thick client gets one set
 * per thread. In every case reset makes the next request build a new proxy. Each test sets the
 * property, then creates a SOAP factory and logs in, and the @After method clears the property so
 * it cannot leak into the next test.
 */
package com.lorvetro.shopflow.proxies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.lorvetro.shopflow.common.services.System;
import com.lorvetro.shopflow.common.utility.EncryptionUtils;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Test;

public class ProxyCachingTest {

    @After
    public void clearClientType() {
        // Full qualification is needed because the imported services System hides
        // java.lang.System.
        java.lang.System.clearProperty(ProxyFactory.CLIENT_TYPE_SYSTEM_PROPERTY);
    }

    private static ProxyFactory loggedIn(String clientType) throws Exception {
        // The property is set before the factory is created and logged in, so whichever of those
        // steps reads it sees this value.
        java.lang.System.setProperty(ProxyFactory.CLIENT_TYPE_SYSTEM_PROPERTY, clientType);
        ProxyFactory factory = StandIn.soap();
        factory.login(StandIn.USER, StandIn.PASSWORD);
        return factory;
    }

    private static <T> T onAnotherThread(Callable<T> call) throws Exception {
        // Each call runs on a fresh thread, which is never the test's own. get waits for the
        // result and rethrows a failure as an ExecutionException.
        return Executors.newSingleThreadExecutor().submit(call).get();
    }

    @Test
    public void aThinClientSharesOneSetOfProxies() throws Exception {
        final ProxyFactory factory = loggedIn(ProxyFactory.CLIENT_TYPE_SYSTEM_VALUE_THIN);
        assertEquals(ProxyFactory.CLIENT_TYPE_THIN, factory.getClientType());
        System system = factory.getSystemProxy();
        assertSame(system, factory.getSystemProxy());
        assertSame(system, onAnotherThread(() -> factory.getSystemProxy()));

        // After reset the factory no longer returns the cached proxy.
        factory.reset();
        assertNotSame(system, factory.getSystemProxy());
    }

    @Test
    public void aThickClientHasOneSetOfProxiesAThread() throws Exception {
        final ProxyFactory factory = loggedIn(ProxyFactory.CLIENT_TYPE_SYSTEM_VALUE_THICK);
        System system = factory.getSystemProxy();
        assertSame(system, factory.getSystemProxy());
        System other = onAnotherThread(() -> factory.getSystemProxy());
        assertNotSame(system, other);
        // The other thread's proxy is a separate instance, but it still reaches the server, which
        // returns "L1" as given.
        assertEquals("L1", other.getEncryptedPassword("L1", null));

        factory.reset();
        assertNotSame(system, factory.getSystemProxy());
    }

    @Test
    public void aServletClientSharesOneSetAndIsLoggedInByItsCaller() throws Exception {
        ProxyFactory factory = loggedIn(ProxyFactory.CLIENT_TYPE_SYSTEM_VALUE_SERVLET);
        // login is left to the servlet container: the factory stays logged out
        assertNull(factory.getLotHandlingProxy());
        assertEquals("java:global/MES-EAR/MES-EJB/", ProxyFactory.getJNDIContextPrefex());

        // The caller supplies the password already encrypted and prefixed, which logs in the
        // factory that login left logged out.
        factory.setLogin(true, StandIn.USER, EncryptionUtils.getEncryptedPassword(StandIn.PASSWORD, true));
        System system = factory.getSystemProxy();
        assertSame(system, onAnotherThread(() -> factory.getSystemProxy()));
        assertEquals("L1", system.getEncryptedPassword("L1", null));
    }
}
