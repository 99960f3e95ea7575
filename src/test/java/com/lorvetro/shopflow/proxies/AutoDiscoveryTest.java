/*
 * Tests how a ProxyFactory built with both an RMI URL and an HTTP URL picks its protocol at login.
 * RMI is tried first, and SOAP is used only when the RMI server cannot be reached. A wrong
 * password on a reachable RMI server is diagnosed on the server and reported as a failed login,
 * while a failure on both protocols is blamed on the configuration. The last test maps each login
 * status to its error. The tests share one server from StandIn.server(), and MesServer.calls()
 * records what that server received.
 */
package com.lorvetro.shopflow.proxies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lorvetro.shopflow.common.exceptions.ConfigurationException;
import com.lorvetro.shopflow.common.exceptions.MESException;
import com.lorvetro.shopflow.common.exceptions.MESProxyException;
import com.lorvetro.shopflow.common.utility.EncryptionUtils;

import java.net.ServerSocket;

import org.junit.Test;

import standin.MesServer;

/** createProxyFactory(iiopURL, httpURL): the protocol is found at login. */
public class AutoDiscoveryTest {

    // The factory keeps one EJB client context for each user and password, whatever the URL, so the
    // tests with no RMI server log in as another user than those with one.
    private static final String OTHER_USER = "operator";
    private static final String OTHER_PASSWORD = "operator1";

    /** An RMI URL where nothing listens. */
    private static String closedRmiURL() throws Exception {
        // Port 0 binds a free local port, and try-with-resources closes the socket at once, so a
        // connection to that port is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            return "remote://127.0.0.1:" + socket.getLocalPort();
        }
    }

    @Test
    public void rmiIsTriedFirst() throws Exception {
        ProxyFactory factory = ProxyFactory.createProxyFactory(StandIn.server().getRmiURL(), StandIn.server().getHttpURL());
        factory.login(StandIn.USER, StandIn.PASSWORD);
        assertEquals(ProxyFactory.PROTOCOL_IIOP, factory.getActiveProtocol());
    }

    @Test
    public void soapIsUsedWhenRmiFails() throws Exception {
        ProxyFactory factory = ProxyFactory.createProxyFactory(closedRmiURL(), StandIn.server().getHttpURL());
        factory.login(OTHER_USER, OTHER_PASSWORD);
        assertEquals(ProxyFactory.PROTOCOL_HTTP, factory.getActiveProtocol());
        // The call goes through the SOAP proxy after the fallback, and the server returns "x" as
        // given.
        assertEquals("x", factory.getSystemProxy().getEncryptedPassword("x", null));
    }

    @Test
    public void aFailedRmiLoginIsDiagnosedBeforeSoapIsTried() throws Exception {
        ProxyFactory factory = ProxyFactory.createProxyFactory(StandIn.server().getRmiURL(), StandIn.server().getHttpURL());
        try {
            // The RMI server answers here, so the wrong password is a login failure rather than a
            // reason to try SOAP.
            factory.login(StandIn.USER, "wrong");
            fail();
        } catch (MESProxyException e) {
            assertEquals(ProxyFactory.LOGINFAILED, e.getMessage());
        }
        // The server receives the password in its prefixed encrypted form, the {SHA-256} marker
        // followed by the Base64 SHA-256 digest, so the expected call is built the same way.
        String diagnosis = "SecurityHandling.diagnoseLoginFailure [" + StandIn.USER + ", "
            + EncryptionUtils.getEncryptedPassword("wrong", true) + "]";
        // The recorded calls serve as the failure message, showing what the server actually
        // received.
        assertTrue(MesServer.calls().toString(), MesServer.calls().contains(diagnosis));
    }

    @Test
    public void whenNeitherProtocolWorksTheConfigurationIsBlamed() throws Exception {
        // With a null HTTP URL there is nothing to fall back to once RMI is refused.
        ProxyFactory factory = ProxyFactory.createProxyFactory(closedRmiURL(), null);
        try {
            factory.login(OTHER_USER, OTHER_PASSWORD);
            fail();
        } catch (ConfigurationException e) {
            assertEquals("Communication to server failed with both RMI/IIOP and SOAP/HTTP protocols.", e.getMessage());
        }
    }

    @Test
    public void eachDiagnosedStatusHasItsOwnMessage() throws Exception {
        ProxyFactory factory = ProxyFactory.createProxyFactory(closedRmiURL(), StandIn.server().getHttpURL());
        // Statuses 1 and 0 must return without throwing, because an MESException here is not
        // caught and would fail the test.
        factory.handleLoginFailedStatus(1, StandIn.USER);
        factory.handleLoginFailedStatus(0, StandIn.USER);
        // Each row holds a status, its expected message id and its formatted message; rows 3 and 4
        // contain the user's name, so they pass only while StandIn.USER is mesadmin.
        String[][] expected = {
            { "2", "0216", ProxyFactory.LOGINFAILED_NON_MESSECURITY },
            { "3", "0215", "User mesadmin has been disabled." },
            { "4", "0371", "User account mesadmin has expired." },
            { "5", "0262", "User password has expired." },
            { "6", "0372", "User password has expired, and is not modifiable." },
            { "7", "0023", "Security Exception : " + ProxyFactory.LOGINFAILED_NON_MESSECURITY } };
        for (String[] status : expected) {
            try {
                factory.handleLoginFailedStatus(Integer.parseInt(status[0]), StandIn.USER);
                // fail throws an AssertionError, which the catch below does not take, and it names
                // the status that threw nothing.
                fail(status[0]);
            } catch (MESException e) {
                assertEquals(status[1], e.getDError().getMessageId());
                assertEquals(status[2], e.getDError().getFormattedMessage());
            }
        }
    }
}
