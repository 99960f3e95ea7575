/*
 * Calls two methods each on the ProductionLineHandling, WorkCenterHandling, WorkFlowHandling and
 * WorkOrderHandling proxies, over a SOAP factory and an RMI factory. logIn logs both in once for
 * the class, and logOut logs them out. Each test builds one timestamp, then for each factory calls
 * the two methods and checks either the exact class or the contents of the result. It then
 * compares StandIn.lastCall() with the expected record of the call. The expected timestamp text
 * comes from describe, which reads the value back. Each assertion's message is the protocol
 * string, so a failure names the protocol.
 */
package com.lorvetro.shopflow.services;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.lorvetro.shopflow.common.dataobjects.DProductionLine;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DWorkCenter;
import com.lorvetro.shopflow.common.dataobjects.DWorkFlow;
import com.lorvetro.shopflow.common.dataobjects.DWorkOrder;
import com.lorvetro.shopflow.proxies.ProxyFactory;
import com.lorvetro.shopflow.proxies.StandIn;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * ProductionLineHandling, WorkCenterHandling, WorkFlowHandling and WorkOrderHandling through their proxies,
 * over SOAP and over RMI.
 */
public class WorkServicesTest {

    /**
     * Set by logIn, SOAP first and then RMI.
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
     * Builds a new array on each call. Its order sets which protocol each test checks first.
     */
    private static ProxyFactory[] factories() {
        return new ProxyFactory[] { soap, rmi };
    }

    private static DTimestamp timestamp() {
        // This class uses its own zone and fields, independent of the timestamps in the other test
        // classes. The clear call drops the current time, so only these fields count.
        Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("America/Chicago"));
        calendar.clear();
        // Months count from zero, so MARCH is 2. This set call leaves milliseconds untouched, so
        // the next line sets them.
        calendar.set(2026, Calendar.MARCH, 4, 5, 6, 7);
        calendar.set(Calendar.MILLISECOND, 8);
        return ProxyFactory.toTimestamp(calendar);
    }

    private static String describe(DTimestamp ts) {
        // Rebuilds the expected text from the value's getters, so it tracks whatever toTimestamp
        // produced for the zone above.
        return "DTimestamp{timestamp=" + ts.getTimestamp() + ", timezone=" + ts.getTimezone() + "}";
    }

    @Test
    public void productionLineHandling() throws Exception {
        DTimestamp ts = timestamp();
        for (ProxyFactory factory : factories()) {
            String protocol = factory.getActiveProtocolString();
            DProductionLine line = factory.getProductionLineHandlingProxy().changeResourceCondition(11L, "night",
                "seg-A", "press-3", true, ts, "reset", (short) 2, new DTrxInfo());
            // assertEquals on classes fails for a subclass, so the exact DProductionLine type is
            // required.
            assertEquals(protocol, DProductionLine.class, line.getClass());
            assertEquals(protocol, "ProductionLineHandling.changeResourceCondition [11, night, seg-A, press-3, true, "
                + describe(ts) + ", reset, 2, DTrxInfo{}]", StandIn.lastCall());

            // Reuses the variable. The second call is checked on its own record, which replaces
            // the first.
            line = factory.getProductionLineHandlingProxy().restart(12L, ts, "after maintenance", (short) 1,
                new DTrxInfo());
            assertEquals(protocol, DProductionLine.class, line.getClass());
            assertEquals(protocol, "ProductionLineHandling.restart [12, " + describe(ts)
                + ", after maintenance, 1, DTrxInfo{}]", StandIn.lastCall());
        }
    }

    @Test
    public void workCenterHandling() throws Exception {
        DTimestamp ts = timestamp();
        for (ProxyFactory factory : factories()) {
            String protocol = factory.getActiveProtocolString();
            // The long array of tool ids is expected in the record as [301, 302].
            DWorkCenter center = factory.getWorkCenterHandlingProxy().addTools(21L, new long[] { 301L, 302L }, true,
                ts, "prog-A", (short) 3, new DTrxInfo());
            assertEquals(protocol, DWorkCenter.class, center.getClass());
            assertEquals(protocol, "WorkCenterHandling.addTools [21, [301, 302], true, " + describe(ts)
                + ", prog-A, 3, DTrxInfo{}]", StandIn.lastCall());

            // The method name is the same as on ProductionLineHandling, but the record's prefix
            // must name WorkCenterHandling.
            center = factory.getWorkCenterHandlingProxy().changeResourceCondition(22L, "/plant/wc-22", "DOWN",
                "R-12", false, ts, "prog-B", (short) 4, new DTrxInfo());
            assertEquals(protocol, DWorkCenter.class, center.getClass());
            assertEquals(protocol, "WorkCenterHandling.changeResourceCondition [22, /plant/wc-22, DOWN, R-12, false, "
                + describe(ts) + ", prog-B, 4, DTrxInfo{}]", StandIn.lastCall());
        }
    }

    @Test
    public void workFlowHandling() throws Exception {
        DTimestamp ts = timestamp();
        for (ProxyFactory factory : factories()) {
            String protocol = factory.getActiveProtocolString();
            // Same argument pattern as the other changeResourceCondition calls, recorded with the
            // WorkFlowHandling prefix.
            DWorkFlow flow = factory.getWorkFlowHandlingProxy().changeResourceCondition(31L, "res-31", "READY",
                "TRAY", true, ts, "resume", (short) 5, new DTrxInfo());
            assertEquals(protocol, DWorkFlow.class, flow.getClass());
            assertEquals(protocol, "WorkFlowHandling.changeResourceCondition [31, res-31, READY, TRAY, true, "
                + describe(ts) + ", resume, 5, DTrxInfo{}]", StandIn.lastCall());

            flow = factory.getWorkFlowHandlingProxy().close(32L, "cond-32", ts, "done", (short) 6, new DTrxInfo());
            assertEquals(protocol, DWorkFlow.class, flow.getClass());
            assertEquals(protocol, "WorkFlowHandling.close [32, cond-32, " + describe(ts) + ", done, 6, DTrxInfo{}]",
                StandIn.lastCall());
        }
    }

    @Test
    public void workOrderHandling() throws Exception {
        DTimestamp ts = timestamp();
        for (ProxyFactory factory : factories()) {
            String protocol = factory.getActiveProtocolString();
            DWorkOrder order = factory.getWorkOrderHandlingProxy().completeAtRouteStep(41L, "WO-41", "step-30", true,
                ts, "complete", (short) 7, new DTrxInfo());
            // Checks the exact class, so a subclass of DWorkOrder would fail.
            assertEquals(protocol, DWorkOrder.class, order.getClass());
            assertEquals(protocol, "WorkOrderHandling.completeAtRouteStep [41, WO-41, step-30, true, " + describe(ts)
                + ", complete, 7, DTrxInfo{}]", StandIn.lastCall());

            DWorkOrder[] orders = factory.getWorkOrderHandlingProxy().substituteUnits(42L, 4201L, ts, "swap",
                (short) 8, new DTrxInfo());
            // Expects an empty array; assertArrayEquals fails if the result is null.
            assertArrayEquals(protocol, new DWorkOrder[0], orders);
            // Both ids are expected in the record as plain numbers, followed by the timestamp
            // text.
            assertEquals(protocol, "WorkOrderHandling.substituteUnits [42, 4201, " + describe(ts)
                + ", swap, 8, DTrxInfo{}]", StandIn.lastCall());
        }
    }
}
