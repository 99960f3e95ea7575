/*
 * Each test walks the factories array, SOAP first and then RMI, calls two operations on one
 * execution proxy, and checks the result and the exact text MesServer recorded for the call. The
 * factories log in once before all tests and log out after them. Every call gets a fresh
 * DTimestamp from timestamp() built from the same fields, so each records as TS. The assertions
 * carry no protocol message, so a failure does not say which factory broke.
 */
package com.lorvetro.shopflow.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import com.lorvetro.shopflow.common.dataobjects.DEquipment;
import com.lorvetro.shopflow.common.dataobjects.DKeySet;
import com.lorvetro.shopflow.common.dataobjects.DOrderStep;
import com.lorvetro.shopflow.common.dataobjects.DProcessOrder;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeActivitySet;
import com.lorvetro.shopflow.common.dataobjects.DStateChangeRequest;
import com.lorvetro.shopflow.common.dataobjects.DStateReturnData;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.services.ActivitySetHandling;
import com.lorvetro.shopflow.common.services.EquipmentHandling;
import com.lorvetro.shopflow.common.services.FlexibleStateModel;
import com.lorvetro.shopflow.common.services.ProcessExecution;
import com.lorvetro.shopflow.common.services.ProcessOrderHandling;
import com.lorvetro.shopflow.proxies.ProxyFactory;
import com.lorvetro.shopflow.proxies.StandIn;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** FlexibleStateModel, EquipmentHandling, ActivitySetHandling, ProcessExecution and ProcessOrderHandling, over SOAP and RMI. */
public class ExecutionServicesTest {

    /**
     * Recorded text of every timestamp() result; it must follow any change to the fields set
     * there.
     */
    private static final String TS = "DTimestamp{timestamp=2026-01-02T03:04:05.006, timezone=Europe/Paris}";

    /**
     * Filled in by login and read by every test and by logout; SOAP sits at index 0, RMI at 1.
     */
    private static ProxyFactory[] factories;

    @BeforeClass
    public static void login() throws Exception {
        factories = new ProxyFactory[] { StandIn.soap(), StandIn.rmi() };
        for (ProxyFactory factory : factories) {
            factory.login(StandIn.USER, StandIn.PASSWORD);
        }
    }

    @AfterClass
    public static void logout() throws Exception {
        for (ProxyFactory factory : factories) {
            factory.logout();
        }
    }

    /**
     * clear() zeroes every field first, so each call gives an equal value and milliseconds 6
     * prints as .006 in TS.
     */
    static DTimestamp timestamp() {
        Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("Europe/Paris"));
        calendar.clear();
        calendar.set(2026, Calendar.JANUARY, 2, 3, 4, 5);
        calendar.set(Calendar.MILLISECOND, 6);
        return ProxyFactory.toTimestamp(calendar);
    }

    @Test
    public void flexibleStateModel() throws Exception {
        for (ProxyFactory factory : factories) {
            FlexibleStateModel proxy = factory.getFlexibleStateModelProxy();
            // The long 41 and the short values 3 and 2 are recorded as plain numbers, in argument
            // order.
            DStateReturnData state = proxy.changeState(41L, (short) 3, "Queued", "Running", timestamp(), "go", (short) 2, new DTrxInfo());
            assertNotNull(state);
            assertEquals("FlexibleStateModel.changeState [41, 3, Queued, Running, " + TS + ", go, 2, DTrxInfo{}]", StandIn.lastCall());
            // The result has as many entries as the two requests sent, and the array is recorded
            // as its elements in brackets.
            DStateChangeRequest[] requests = proxy.fillOutSameNameObjects(new DStateChangeRequest[] { new DStateChangeRequest(), new DStateChangeRequest() }, true);
            assertEquals(2, requests.length);
            assertEquals("FlexibleStateModel.fillOutSameNameObjects [[DStateChangeRequest{}, DStateChangeRequest{}], true]", StandIn.lastCall());
        }
    }

    @Test
    public void equipmentHandling() throws Exception {
        for (ProxyFactory factory : factories) {
            EquipmentHandling proxy = factory.getEquipmentHandlingProxy();
            // The int priority 7 sits between the key and the timestamp in the recorded text.
            DEquipment equipment = proxy.changePriority(52L, 7, timestamp(), "urgent", (short) 4, new DTrxInfo());
            assertNotNull(equipment);
            assertEquals("EquipmentHandling.changePriority [52, 7, " + TS + ", urgent, 4, DTrxInfo{}]", StandIn.lastCall());
            // Booleans are recorded as true or false in their argument position.
            equipment = proxy.changeResourceCondition(53L, "Dirty", "P-9", "after run", true, timestamp(), "clean", (short) 5, new DTrxInfo());
            assertNotNull(equipment);
            assertEquals("EquipmentHandling.changeResourceCondition [53, Dirty, P-9, after run, true, " + TS + ", clean, 5, DTrxInfo{}]",
                StandIn.lastCall());
        }
    }

    @Test
    public void activitySetHandling() throws Exception {
        for (ProxyFactory factory : factories) {
            ActivitySetHandling proxy = factory.getActivitySetHandlingProxy();
            // Both ActivitySetHandling calls take a key, timestamp, text and DTrxInfo; only
            // non-null results are checked.
            DRuntimeActivitySet set = proxy.getRuntimeActivitySet(61L, timestamp(), "mes-ui", new DTrxInfo());
            assertNotNull(set);
            assertEquals("ActivitySetHandling.getRuntimeActivitySet [61, " + TS + ", mes-ui, DTrxInfo{}]", StandIn.lastCall());
            DKeySet keys = proxy.getActivatedStepKeysByRuntimeActivitySetKey(62L, timestamp(), "batch", new DTrxInfo());
            assertNotNull(keys);
            assertEquals("ActivitySetHandling.getActivatedStepKeysByRuntimeActivitySetKey [62, " + TS + ", batch, DTrxInfo{}]",
                StandIn.lastCall());
        }
    }

    @Test
    public void processExecution() throws Exception {
        for (ProxyFactory factory : factories) {
            ProcessExecution proxy = factory.getProcessExecutionProxy();
            // One step sent gives one step back.
            DOrderStep[] steps = proxy.createProcessStepSequence(71L, new DOrderStep[] { new DOrderStep() }, timestamp(), "anna",
                (short) 8, new DTrxInfo());
            assertEquals(1, steps.length);
            assertEquals("ProcessExecution.createProcessStepSequence [71, [DOrderStep{}], " + TS + ", anna, 8, DTrxInfo{}]",
                StandIn.lastCall());
            // The server answers false, and the empty DReadInfo is recorded as DReadInfo{}.
            assertFalse(proxy.hasProductionOccurred(72L, 73L, new DReadInfo()));
            assertEquals("ProcessExecution.hasProductionOccurred [72, 73, DReadInfo{}]", StandIn.lastCall());
        }
    }

    @Test
    public void processOrderHandling() throws Exception {
        for (ProxyFactory factory : factories) {
            ProcessOrderHandling proxy = factory.getProcessOrderHandlingProxy();
            // Only a non-null result is checked for the save.
            assertNotNull(proxy.saveProcessOrder(new DProcessOrder(), timestamp(), "saved", (short) 9, new DTrxInfo()));
            assertEquals("ProcessOrderHandling.saveProcessOrder [DProcessOrder{}, " + TS + ", saved, 9, DTrxInfo{}]", StandIn.lastCall());
            // removeProcessOrder returns nothing, so the recorded call is the only sign it reached
            // the server.
            proxy.removeProcessOrder(81L, timestamp(), "gone", new DTrxInfo());
            assertEquals("ProcessOrderHandling.removeProcessOrder [81, " + TS + ", gone, DTrxInfo{}]", StandIn.lastCall());
        }
    }
}
