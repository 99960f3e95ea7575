/*
 * Calls two methods each on the Security, SecurityHandling and System proxies, over a SOAP factory
 * and an RMI factory. logIn logs both in once for the whole class, and logOut logs them out. Each
 * test loops over factories(), checks what each call returned, then checks the text
 * StandIn.lastCall() reports for it. Every assertion uses the factory's protocol string as its
 * message, so a failure names the protocol it happened on.
 */
package com.lorvetro.shopflow.services;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.lorvetro.shopflow.common.dataobjects.DBlobData;
import com.lorvetro.shopflow.common.dataobjects.DLogItem;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DUserTicket;
import com.lorvetro.shopflow.proxies.ProxyFactory;
import com.lorvetro.shopflow.proxies.StandIn;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Security, SecurityHandling and System through their proxies, over SOAP and over RMI. */
public class SecurityServicesTest {

    /**
     * Set by logIn and read by factories(), so both must be logged in before any test runs.
     */
    private static ProxyFactory soap;
    private static ProxyFactory rmi;

    @BeforeClass
    public static void logIn() throws Exception {
        soap = StandIn.soap();
        soap.login(StandIn.USER, StandIn.PASSWORD);
        rmi = StandIn.rmi();
        rmi.login(StandIn.USER, StandIn.PASSWORD);
    }

    @AfterClass
    public static void logOut() throws Exception {
        soap.logout();
        rmi.logout();
    }

    /**
     * Builds a new two-element array on each call, SOAP first.
     */
    private static ProxyFactory[] factories() {
        return new ProxyFactory[] { soap, rmi };
    }

    private static DTimestamp timestamp() {
        Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("Europe/Paris"));
        // clear removes the current time the constructor loaded, so only the fields set below
        // define the value.
        calendar.clear();
        calendar.set(2026, Calendar.JANUARY, 2, 3, 4, 5);
        calendar.set(Calendar.MILLISECOND, 6);
        return ProxyFactory.toTimestamp(calendar);
    }

    private static String describe(DTimestamp ts) {
        // Builds the expected timestamp text from the value's own getters, so the expectation
        // follows whatever toTimestamp produced rather than a fixed string.
        return "DTimestamp{timestamp=" + ts.getTimestamp() + ", timezone=" + ts.getTimezone() + "}";
    }

    @Test
    public void security() throws Exception {
        // One timestamp serves both protocols and both calls, so every expected string uses the
        // same describe(ts).
        DTimestamp ts = timestamp();
        for (ProxyFactory factory : factories()) {
            String protocol = factory.getActiveProtocolString();
            DUserTicket ticket = factory.getSecurityProxy().authPerformerEsignature(41L, "inspector", "pw-41",
                "sig-41", ts, "release lot", new DTrxInfo());
            // Checks the exact class, so a subclass of DUserTicket would fail.
            assertEquals(protocol, DUserTicket.class, ticket.getClass());
            assertEquals(protocol, "Security.authPerformerEsignature [41, inspector, pw-41, sig-41, " + describe(ts)
                + ", release lot, DTrxInfo{}]", StandIn.lastCall());

            // The verifier call takes DTrxInfo before the timestamp, unlike the performer call,
            // and the expected text keeps that argument order.
            ticket = factory.getSecurityProxy().authVerifierEsignature(42L, "verifier", "pw-42", "R-42",
                new DTrxInfo(), ts, "second check");
            assertEquals(protocol, DUserTicket.class, ticket.getClass());
            assertEquals(protocol, "Security.authVerifierEsignature [42, verifier, pw-42, R-42, DTrxInfo{}, "
                + describe(ts) + ", second check]", StandIn.lastCall());
        }
    }

    @Test
    public void securityHandling() throws Exception {
        for (ProxyFactory factory : factories()) {
            String protocol = factory.getActiveProtocolString();
            assertEquals(protocol, 0, factory.getSecurityHandlingProxy().diagnoseLoginFailure("shift-lead", "pw-3"));
            assertEquals(protocol, "SecurityHandling.diagnoseLoginFailure [shift-lead, pw-3]", StandIn.lastCall());

            assertEquals(protocol, "", factory.getSecurityHandlingProxy().getSecurityProviderType());
            // A method without arguments is expected to be recorded with an empty pair of
            // brackets.
            assertEquals(protocol, "SecurityHandling.getSecurityProviderType []", StandIn.lastCall());
        }
    }

    @Test
    public void system() throws Exception {
        DTimestamp ts = timestamp();
        // The log item is built once and reused for both protocols. Its four fields are expected
        // in the record in the order source, text, exception, stackTrace.
        DLogItem item = new DLogItem();
        item.setSource("line-2");
        item.setText("spindle stopped");
        item.setException("java.io.IOException");
        item.setStackTrace("at Spindle.run");
        for (ProxyFactory factory : factories()) {
            String protocol = factory.getActiveProtocolString();
            assertEquals(protocol, 0L, factory.getSystemProxy().saveLogItem(item, ts, "keep a week", new DTrxInfo()));
            assertEquals(protocol, "System.saveLogItem [DLogItem{source=line-2, text=spindle stopped, "
                + "exception=java.io.IOException, stackTrace=at Spindle.run}, " + describe(ts) + ", keep a week, DTrxInfo{}]",
                StandIn.lastCall());

            DBlobData[] blobs = factory.getSystemProxy().getAddOnBlobs(new long[] { 5L, 6L }, true, new DReadInfo());
            // assertArrayEquals against an empty array passes only for an empty result; a null
            // result fails.
            assertArrayEquals(protocol, new DBlobData[0], blobs);
            // The long array argument is expected in the record as [5, 6].
            assertEquals(protocol, "System.getAddOnBlobs [[5, 6], true, DReadInfo{}]", StandIn.lastCall());
        }
    }
}
