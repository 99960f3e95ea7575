/*
 * Drives TransactionSession objects from getUserTransaction over one shared RMI session: begin, a
 * save, then commit or rollback, nested begin and commit, the end of an unused session's thread,
 * and refusal over SOAP. MesServer records commits and rollbacks as calls starting with
 * transaction.commit and transaction.rollback, which count tallies.
 */
package com.lorvetro.shopflow.proxies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lorvetro.shopflow.common.dataobjects.DLabel;
import com.lorvetro.shopflow.common.exceptions.MESException;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.TransactionSession;

import javax.transaction.Status;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.MesServer;

public class UserTransactionTest {

    private static ProxyFactory factory;

    @BeforeClass
    public static void login() throws Exception {
        factory = StandIn.rmi();
        factory.login(StandIn.USER, StandIn.PASSWORD);
    }

    private static void save(String text) throws Exception {
        factory.getLabelHandlingProxy().save(new DLabel(), null, text, (short) 1, null);
    }

    private static int count(String prefix) {
        // Same lock on the call list as the other readers use while the stream walks it.
        synchronized (MesServer.calls()) {
            return (int) MesServer.calls().stream().filter(call -> call.startsWith(prefix)).count();
        }
    }

    @Test
    public void beginCallCommit() throws Throwable {
        TransactionSession transaction = factory.getUserTransaction(StandIn.server().getNodeName());
        transaction.begin();
        // begin moves the status to STATUS_ACTIVE before any call is made.
        assertEquals(Status.STATUS_ACTIVE, transaction.getStatus());
        save("in a transaction");
        assertTrue(StandIn.lastCall().startsWith("LabelHandling.save"));
        transaction.commit();
        assertEquals(1, count("transaction.commit"));
    }

    @Test
    public void beginCallRollback() throws Throwable {
        TransactionSession transaction = factory.getUserTransaction(StandIn.server().getNodeName());
        transaction.begin();
        save("rolled back");
        transaction.rollback();
        assertEquals(1, count("transaction.rollback"));
    }

    @Test
    public void withNestingOnlyTheOutermostCommitCommits() throws Throwable {
        TransactionSession transaction = factory.getUserTransaction(StandIn.server().getNodeName());
        // With nesting on, each begin is matched by a commit, and only the outermost commit is
        // sent to the server.
        transaction.setAllowNesting(true);
        int commits = count("transaction.commit");
        transaction.begin();
        transaction.begin();
        transaction.commit();
        // After the inner commit the transaction stays active and no commit has been recorded,
        // measured against the count taken before begin.
        assertEquals(Status.STATUS_ACTIVE, transaction.getStatus());
        assertEquals(commits, count("transaction.commit"));
        transaction.commit();
        assertEquals(commits + 1, count("transaction.commit"));
    }

    @Test
    public void aSessionNeverBegunStopsWhenTheNextIsAskedFor() throws Throwable {
        TransactionSession unused = factory.getUserTransaction(StandIn.server().getNodeName());
        factory.getUserTransaction(StandIn.server().getNodeName());
        // Asking for a second session ends the first one's thread; join waits up to 5 seconds so a
        // slow stop does not fail the test.
        unused.thread.join(5000);
        assertFalse(unused.thread.isAlive());
    }

    @Test
    public void soapRefusesUserTransactions() throws Throwable {
        ProxyFactory soap = StandIn.soap();
        soap.login(StandIn.USER, StandIn.PASSWORD);
        try {
            soap.getUserTransaction(StandIn.server().getNodeName());
            fail();
        } catch (MESException e) {
            // SOAP sessions refuse with a DError whose message ID is 8024.
            assertEquals("8024", e.getDError().getMessageId());
        }
    }
}
