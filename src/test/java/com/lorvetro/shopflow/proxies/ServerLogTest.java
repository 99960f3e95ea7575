/*
 * Checks that after login an exception passed to EventLog.logException reaches the server as a
 * System.saveLogItems call carrying the context text, the source class and the exception text.
 */
package com.lorvetro.shopflow.proxies;

import static org.junit.Assert.assertTrue;

import com.lorvetro.core.eventlog.EventLog;

import org.junit.Test;

import standin.MesServer;

public class ServerLogTest {

    @Test
    public void aLoggedExceptionIsWrittenToTheServerAfterLogin() throws Exception {
        ProxyFactory factory = StandIn.soap();
        factory.login(StandIn.USER, StandIn.PASSWORD);
        EventLog.logException(new IllegalArgumentException("no lot L7"), this, "while starting L7");

        String written = null;
        // Polls up to 300 times at 100 ms, about 30 seconds, since the item is not expected to be
        // on the server yet when logException returns.
        for (int i = 0; i < 300 && written == null; i++) {
            Thread.sleep(100);
            synchronized (MesServer.calls()) {
                for (String call : MesServer.calls()) {
                    if (call.startsWith("System.saveLogItems") && call.contains("while starting L7")) {
                        written = call;
                    }
                }
            }
        }
        // On timeout the failure message reads null; otherwise it shows the recorded call.
        assertTrue(String.valueOf(written), written != null && written.contains("source=" + getClass().getName())
            && written.contains("exception=java.lang.IllegalArgumentException: no lot L7"));
    }
}
