/*
 * Exercises a SOAP session from StandIn.soap(): login and logout, a refused password, the
 * credential check of isServerRunning with and without a session, a proxy whose credentials were
 * dropped, a password change, and refusal of a non-HTTP URL. Calls made after credentials are gone
 * or no longer match fail with a message holding HTTP status 401.
 */
package com.lorvetro.shopflow.proxies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lorvetro.shopflow.common.exceptions.MESProxyException;
import com.lorvetro.shopflow.common.utility.EncryptionUtils;

import org.junit.Test;

public class SoapSessionTest {

    @Test
    public void loginCallLogout() throws Exception {
        ProxyFactory factory = StandIn.soap();
        factory.login(StandIn.USER, StandIn.PASSWORD);
        assertEquals(ProxyFactory.PROTOCOL_HTTP, factory.getActiveProtocol());
        assertEquals("lot-7", factory.getSystemProxy().getEncryptedPassword("lot-7", null));
        assertEquals("System.getEncryptedPassword [lot-7, null]", StandIn.lastCall());
        factory.logout();
        assertEquals("Security.logout []", StandIn.lastCall());
        assertFalse(factory.isLoggedIn());
    }

    @Test
    public void wrongPasswordFailsWithTheLoginFailedMessage() throws Exception {
        ProxyFactory factory = StandIn.soap();
        try {
            factory.login(StandIn.USER, "wrong");
            fail();
        } catch (MESProxyException e) {
            assertEquals(ProxyFactory.LOGINFAILED, e.getMessage());
            // Both asserts pin the message: the constant and its literal wording must stay equal.
            assertEquals("Login failed. The user name or password is not correct.", e.getMessage());
        }
        assertFalse(factory.isLoggedIn());
    }

    @Test
    public void isServerRunningChecksTheCredentials() throws Exception {
        ProxyFactory factory = StandIn.soap();
        // Checking credentials does not log the factory in, as the last assertion shows.
        assertTrue(factory.isServerRunning(StandIn.USER, StandIn.PASSWORD));
        assertFalse(factory.isServerRunning(StandIn.USER, "wrong"));
        assertFalse(factory.isLoggedIn());
    }

    @Test
    public void isServerRunningKeepsTheSessionOfALoggedInFactory() throws Exception {
        ProxyFactory factory = StandIn.soap();
        factory.login(StandIn.USER, StandIn.PASSWORD);
        // A check on a logged-in factory leaves its session usable, so the next proxy call still
        // succeeds over HTTP.
        assertTrue(factory.isServerRunning(StandIn.USER, StandIn.PASSWORD));
        assertEquals(ProxyFactory.PROTOCOL_HTTP, factory.getActiveProtocol());
        assertEquals("lot-7", factory.getSystemProxy().getEncryptedPassword("lot-7", null));
    }

    @Test
    public void aProxyLoggedOutSendsNoCredentials() throws Exception {
        ProxyFactory factory = StandIn.soap();
        factory.login(StandIn.USER, StandIn.PASSWORD);
        // Fully qualified because the simple name System would resolve to java.lang.System.
        com.lorvetro.shopflow.common.services.System system = factory.getSystemProxy();
        ((IServiceSOAPImpl) system)._logout();
        try {
            system.getDBInfo(null);
            fail();
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().contains("401"));
        }
    }

    @Test
    public void changePasswordSendsBothEncryptedAndLogsInAgainWithTheNewOne() throws Exception {
        ProxyFactory factory = StandIn.soap();
        factory.login(StandIn.USER, StandIn.PASSWORD);
        factory.changePassword(StandIn.USER, StandIn.PASSWORD, "new-secret", null, "change", null);
        // The expected old and new values come from the same EncryptionUtils call and flag, so the
        // recorded arguments must match them exactly.
        String encryptedOld = EncryptionUtils.getEncryptedPassword(StandIn.PASSWORD, true);
        String encryptedNew = EncryptionUtils.getEncryptedPassword("new-secret", true);
        assertEquals("System.changePassword [" + StandIn.USER + ", " + encryptedOld + ", " + encryptedNew + ", null, change, null]",
            StandIn.lastCall());
        // the stand-in keeps the old password, so a call made with the new one is refused
        try {
            factory.getSystemProxy().getDBInfo(null);
            fail();
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().contains("401"));
        }
    }

    @Test
    public void aUrlThatIsNotHttpIsRefused() throws Exception {
        try {
            // createProxyFactory itself throws for an ftp URL with the HTTP protocol, so no
            // factory is returned.
            ProxyFactory.createProxyFactory("ftp://127.0.0.1:21", ProxyFactory.PROTOCOL_HTTP);
            fail();
        } catch (MESProxyException e) {
            assertNotNull(e.getMessage());
            assertTrue(e.getMessage(), e.getMessage().contains("Invalid HTTP URL"));
        }
    }
}
