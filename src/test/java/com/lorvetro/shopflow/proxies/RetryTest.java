/*
 * Queues faults for the next save calls through MesServer.failNext, runs LabelHandling.save over
 * one shared SOAP session, and counts the save calls the server recorded. The counts show which
 * faults the proxy runs again and which reach the caller. Counts are taken as differences because
 * the call log grows across tests, and queued faults are cleared after each test.
 */
package com.lorvetro.shopflow.proxies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lorvetro.shopflow.common.dataobjects.DLabel;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.LabelHandling;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.MesServer;

/** A call that meets a server fault, over SOAP. */
public class RetryTest {

    private static final String SAVE = "LabelHandling.save";

    private static LabelHandling labels;

    @BeforeClass
    public static void login() throws Exception {
        ProxyFactory factory = StandIn.soap();
        factory.login(StandIn.USER, StandIn.PASSWORD);
        labels = factory.getLabelHandlingProxy();
    }

    @After
    public void clearFaults() {
        // Drops faults a test queued but did not use up, so they cannot fail calls in a later
        // test.
        MesServer.clearFaults();
    }

    private static int saves() {
        // Holds the list's own monitor while streaming it, the same lock the other readers take
        // when they stream or loop over it.
        synchronized (MesServer.calls()) {
            return (int) MesServer.calls().stream().filter(call -> call.startsWith(SAVE)).count();
        }
    }

    /**
     * Counts only the save calls made by the given call, e.g. 10 recorded before and 14 after give
     * 4.
     */
    private static int callsOf(Runnable call) {
        int before = saves();
        call.run();
        return saves() - before;
    }

    /**
     * Wraps the checked MESServerException so the method fits Runnable in callsOf; tests get the
     * fault back through getCause.
     */
    private static DLabel save() {
        try {
            return labels.save(new DLabel(), null, "retry", (short) 1, null);
        } catch (MESServerException e) {
            throw new RuntimeException(e);
        }
    }

    @Test
    public void messageIds0501And0502AreRunAgain() {
        MesServer.failNext(SAVE, 2, "0501", "busy");
        MesServer.failNext(SAVE, 1, "0502", "busy");
        // Three faults, each run again, plus the successful fourth call give 4.
        assertEquals(4, callsOf(RetryTest::save));
    }

    @Test
    public void afterMaxRetryAttemptsARedoRoundFollows() {
        MesServer.failNext(SAVE, 4, "0501", "busy");
        assertEquals(5, callsOf(RetryTest::save));
    }

    @Test
    public void whenEveryRoundFailsTheLastFaultReachesTheCaller() {
        // One round is 4 attempts and getRedoRetry() + 1 rounds run; with a redo count of 2 that
        // is 4 × 3 = 12 faults, all used up before the last one is thrown.
        int attempts = 4 * (ProxyFactory.getRedoRetry() + 1);
        MesServer.failNext(SAVE, attempts, "0501", "busy");
        int before = saves();
        try {
            save();
            fail();
        } catch (RuntimeException e) {
            MESServerException fault = (MESServerException) e.getCause();
            assertEquals("0501", fault.getDError().getMessageId());
        }
        assertEquals(attempts, saves() - before);
    }

    @Test
    public void deadlockAndTimeoutTextsAreRunAgain() {
        MesServer.failNext(SAVE, 1, null, "Database dead lock on LOT");
        MesServer.failNext(SAVE, 1, null, "DATABASE TIMED OUT");
        MesServer.failNext(SAVE, 1, null, "java.lang.IllegalStateException: closed");
        assertEquals(4, callsOf(RetryTest::save));
    }

    @Test
    public void anyOtherFaultIsThrownAtOnceWithItsDError() {
        MesServer.failNext(SAVE, 1, "0100", "Lot L1 not found");
        int before = saves();
        try {
            save();
            fail();
        } catch (RuntimeException e) {
            MESServerException fault = (MESServerException) e.getCause();
            assertEquals("0100", fault.getDError().getMessageId());
            assertEquals("Lot L1 not found", fault.getDError().getFormattedMessage());
        }
        // With no message ID and a text outside the retried ones, the raw SOAPFaultException is
        // thrown, not wrapped in MESServerException.
        MesServer.failNext(SAVE, 1, null, "disk full");
        try {
            save();
            fail();
        } catch (SOAPFaultException e) {
            assertTrue(e.getMessage().contains("disk full"));
        }
        // One call per fault: neither was run again.
        assertEquals(2, saves() - before);
    }
}
