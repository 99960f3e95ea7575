/*
 * Each test runs two operations of one material proxy through the SOAP factory and then the RMI
 * factory, checking the returned type or array and the exact call text MesServer recorded. Both
 * factories log in once before all tests and log out after them, so all tests share their
 * sessions. The single DTimestamp made by timestamp() at the start of a test is passed to every
 * call, and TS is its recorded text. The protocol string given as each assertion's message tells
 * which transport failed.
 */
package com.lorvetro.shopflow.services;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.lorvetro.shopflow.common.dataobjects.DBatch;
import com.lorvetro.shopflow.common.dataobjects.DFlowLot;
import com.lorvetro.shopflow.common.dataobjects.DLot;
import com.lorvetro.shopflow.common.dataobjects.DSublot;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DUnit;
import com.lorvetro.shopflow.proxies.ProxyFactory;
import com.lorvetro.shopflow.proxies.StandIn;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * LotHandling, SublotHandling, UnitHandling, FlowLotHandling and BatchHandling through their proxies,
 * over SOAP and over RMI.
 */
public class MaterialServicesTest {

    private static ProxyFactory soap;
    private static ProxyFactory rmi;

    /**
     * Runs once before all tests; the static fields hold the two logged-in factories.
     */
    @BeforeClass
    public static void logIn() throws Exception {
        soap = StandIn.soap();
        soap.login(StandIn.USER, StandIn.PASSWORD);
        rmi = StandIn.rmi();
        rmi.login(StandIn.USER, StandIn.PASSWORD);
    }

    /**
     * Ends both sessions once all tests in the class have run.
     */
    @AfterClass
    public static void logOut() throws Exception {
        soap.logout();
        rmi.logout();
    }

    /**
     * Fixed order, SOAP then RMI, so a failure over SOAP skips the RMI calls of that test.
     */
    private static ProxyFactory[] factories() {
        return new ProxyFactory[] { soap, rmi };
    }

    private static DTimestamp timestamp() {
        // clear() zeroes the fields left from the current time, making the value fixed and
        // milliseconds 6 print as .006.
        Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("Europe/Paris"));
        calendar.clear();
        calendar.set(2026, Calendar.JANUARY, 2, 3, 4, 5);
        calendar.set(Calendar.MILLISECOND, 6);
        return ProxyFactory.toTimestamp(calendar);
    }

    /**
     * Must match what timestamp() yields; change both together.
     */
    private static final String TS = "DTimestamp{timestamp=2026-01-02T03:04:05.006, timezone=Europe/Paris}";

    @Test
    public void lotHandling() throws Exception {
        DTimestamp ts = timestamp();
        for (ProxyFactory factory : factories()) {
            // protocol is used only as the assertion message.
            String protocol = factory.getActiveProtocolString();
            // The long 101, the int 9 and the short 2 are recorded as plain numbers in order.
            DLot lot = factory.getLotHandlingProxy().changePriority(101L, 9, ts, "planner", (short) 2, new DTrxInfo());
            // Only the class is compared, so any DLot the server returns passes.
            assertEquals(protocol, DLot.class, lot.getClass());
            assertEquals(protocol, "LotHandling.changePriority [101, 9, " + TS + ", planner, 2, DTrxInfo{}]",
                StandIn.lastCall());

            // A String array is recorded as its elements in brackets, [SN-1, SN-2], with the
            // booleans in their places.
            lot = factory.getLotHandlingProxy().serializeWithSerialNumbers(102L, true, new String[] { "SN-1", "SN-2" },
                false, ts, "op-7", (short) 3, new DTrxInfo());
            assertEquals(protocol, DLot.class, lot.getClass());
            assertEquals(protocol, "LotHandling.serializeWithSerialNumbers [102, true, [SN-1, SN-2], false, " + TS
                + ", op-7, 3, DTrxInfo{}]", StandIn.lastCall());
        }
    }

    @Test
    public void sublotHandling() throws Exception {
        DTimestamp ts = timestamp();
        for (ProxyFactory factory : factories()) {
            String protocol = factory.getActiveProtocolString();
            // SublotHandling calls follow the same key, value, timestamp, text, short, DTrxInfo
            // order as the LotHandling ones.
            DSublot sublot = factory.getSublotHandlingProxy().changeSublotName(201L, "SL-201", ts, "rename", (short) 4,
                new DTrxInfo());
            assertEquals(protocol, DSublot.class, sublot.getClass());
            assertEquals(protocol, "SublotHandling.changeSublotName [201, SL-201, " + TS + ", rename, 4, DTrxInfo{}]",
                StandIn.lastCall());

            sublot = factory.getSublotHandlingProxy().changeLogicallyEmptyFlag(202L, true, ts, "emptied", (short) 5,
                new DTrxInfo());
            assertEquals(protocol, DSublot.class, sublot.getClass());
            // The boolean true follows the key and precedes TS.
            assertEquals(protocol, "SublotHandling.changeLogicallyEmptyFlag [202, true, " + TS
                + ", emptied, 5, DTrxInfo{}]", StandIn.lastCall());
        }
    }

    @Test
    public void unitHandling() throws Exception {
        DTimestamp ts = timestamp();
        for (ProxyFactory factory : factories()) {
            String protocol = factory.getActiveProtocolString();
            DUnit unit = factory.getUnitHandlingProxy().changeSerialNumber(301L, "SN-301", ts, "relabel", (short) 6,
                new DTrxInfo());
            assertEquals(protocol, DUnit.class, unit.getClass());
            assertEquals(protocol, "UnitHandling.changeSerialNumber [301, SN-301, " + TS + ", relabel, 6, DTrxInfo{}]",
                StandIn.lastCall());

            // holdAtQueue returns an empty DUnit array here, compared element by element by
            // assertArrayEquals.
            DUnit[] units = factory.getUnitHandlingProxy().holdAtQueue(new long[] { 302L, 303L }, "Q-IN", "check",
                "inspector", ts, "suspect", (short) 7, new DTrxInfo());
            assertArrayEquals(protocol, new DUnit[0], units);
            assertEquals(protocol, "UnitHandling.holdAtQueue [[302, 303], Q-IN, check, inspector, " + TS
                + ", suspect, 7, DTrxInfo{}]", StandIn.lastCall());
        }
    }

    @Test
    public void flowLotHandling() throws Exception {
        DTimestamp ts = timestamp();
        for (ProxyFactory factory : factories()) {
            String protocol = factory.getActiveProtocolString();
            // Two leading longs, 401 and 41, then the int 8, all recorded as plain numbers.
            DFlowLot flowLot = factory.getFlowLotHandlingProxy().changePriority(401L, 41L, 8, ts, "rush", (short) 1,
                new DTrxInfo());
            assertEquals(protocol, DFlowLot.class, flowLot.getClass());
            assertEquals(protocol, "FlowLotHandling.changePriority [401, 41, 8, " + TS + ", rush, 1, DTrxInfo{}]",
                StandIn.lastCall());

            // The BigDecimal built from the string 12.5 is recorded as 12.5.
            flowLot = factory.getFlowLotHandlingProxy().completeAtStepAtWorkCenter(402L, 42L, new BigDecimal("12.5"),
                "WC-4", "op-4", new long[] { 4201L, 4202L }, "OK", "good", true, ts, "done", (short) 2,
                new DTrxInfo());
            assertEquals(protocol, DFlowLot.class, flowLot.getClass());
            assertEquals(protocol, "FlowLotHandling.completeAtStepAtWorkCenter [402, 42, 12.5, WC-4, op-4, [4201, 4202], "
                + "OK, good, true, " + TS + ", done, 2, DTrxInfo{}]", StandIn.lastCall());
        }
    }

    @Test
    public void batchHandling() throws Exception {
        DTimestamp ts = timestamp();
        for (ProxyFactory factory : factories()) {
            String protocol = factory.getActiveProtocolString();
            DBatch batch = factory.getBatchHandlingProxy().changeBatchName(501L, "B-501", ts, "rename", (short) 3,
                new DTrxInfo());
            assertEquals(protocol, DBatch.class, batch.getClass());
            assertEquals(protocol, "BatchHandling.changeBatchName [501, B-501, " + TS + ", rename, 3, DTrxInfo{}]",
                StandIn.lastCall());

            // An empty int array comes back; assertArrayEquals compares it by length and elements.
            int[] values = factory.getBatchHandlingProxy().getNextSublotSequenceValues(502L, 4, ts, "next",
                new DTrxInfo());
            assertArrayEquals(protocol, new int[0], values);
            // This call has no short argument: the text holds the key, the count 4, TS, the text
            // and DTrxInfo only.
            assertEquals(protocol, "BatchHandling.getNextSublotSequenceValues [502, 4, " + TS + ", next, DTrxInfo{}]",
                StandIn.lastCall());
        }
    }
}
