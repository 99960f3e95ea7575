/*
 * Runs a session cycle over IIOP: login, calls on the System and LabelHandling proxies, logout, a
 * refused password, and server faults that are retried or thrown with their DError. MesServer
 * records each call as its service, method and argument list, which StandIn.lastCall reads back.
 */
package com.lorvetro.shopflow.proxies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lorvetro.shopflow.common.dataobjects.DLabel;
import com.lorvetro.shopflow.common.exceptions.MESProxyException;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.LabelHandling;

import org.junit.Test;

import standin.MesServer;

public class RmiSessionTest {

    @Test
    public void loginCallsOnTwoServicesLogout() throws Exception {
        ProxyFactory factory = StandIn.rmi();
        factory.login(StandIn.USER, StandIn.PASSWORD);
        assertEquals(ProxyFactory.PROTOCOL_IIOP, factory.getActiveProtocol());

        // The server hands back the given text unchanged, so the result shows the call went
        // through.
        assertEquals("lot-7", factory.getSystemProxy().getEncryptedPassword("lot-7", null));
        assertEquals("System.getEncryptedPassword [lot-7, null]", StandIn.lastCall());
        // toTimestamp(null) yields null, which the server records as null.
        DLabel label = factory.getLabelHandlingProxy().save(new DLabel(), ProxyFactory.toTimestamp(null), "rmi", (short) 3, null);
        assertEquals(DLabel.class, label.getClass());
        assertEquals("LabelHandling.save [DLabel{}, null, rmi, 3, null]", StandIn.lastCall());

        factory.logout();
        assertEquals("Security.logout []", StandIn.lastCall());
        assertFalse(factory.isLoggedIn());
    }

    @Test
    public void aWrongPasswordIsRefused() throws Exception {
        ProxyFactory factory = StandIn.rmi();
        try {
            factory.login(StandIn.USER, "wrong");
            fail();
        } catch (MESProxyException e) {
            assertEquals(ProxyFactory.LOGINFAILED, e.getMessage());
        }
        assertFalse(factory.isLoggedIn());
    }

    @Test
    public void aServerFaultIsRunAgainOrThrownWithItsDError() throws Exception {
        ProxyFactory factory = StandIn.rmi();
        factory.login(StandIn.USER, StandIn.PASSWORD);
        LabelHandling labels = factory.getLabelHandlingProxy();
        // Counts all recorded calls, not only saves, so the difference of 3 holds only if nothing
        // else is recorded meanwhile: two 0502 faults run again plus the call that succeeds.
        int before = MesServer.calls().size();
        MesServer.failNext("LabelHandling.save", 2, "0502", "busy");
        assertEquals(DLabel.class, labels.save(new DLabel(), null, "again", (short) 1, null).getClass());
        assertEquals(3, MesServer.calls().size() - before);

        MesServer.failNext("LabelHandling.save", 1, "0100", "Label L1 not found");
        try {
            labels.save(new DLabel(), null, "again", (short) 1, null);
            fail();
        } catch (MESServerException e) {
            assertEquals("0100", e.getDError().getMessageId());
            assertTrue(e.getMessage().contains("Label L1 not found"));
        }
    }
}
