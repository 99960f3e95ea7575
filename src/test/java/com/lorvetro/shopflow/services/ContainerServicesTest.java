/*
 * Each test loops over the SOAP factory and then the RMI factory, calls two operations on one
 * container proxy, and compares the returned type and the exact call text MesServer recorded. Both
 * factories log in once before all tests and log out after them, so every test shares their
 * sessions. One DTimestamp from timestamp() goes to every call of a test, and TS is the text the
 * server records for it.
 */
package com.lorvetro.shopflow.services;

import static org.junit.Assert.assertEquals;

import com.lorvetro.shopflow.common.dataobjects.DBox;
import com.lorvetro.shopflow.common.dataobjects.DCarrier;
import com.lorvetro.shopflow.common.dataobjects.DPallet;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.proxies.ProxyFactory;
import com.lorvetro.shopflow.proxies.StandIn;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * CarrierHandling, PalletHandling and BoxHandling through their proxies, over SOAP and over RMI.
 */
public class ContainerServicesTest {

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
     * SOAP first, then RMI; tests pass getActiveProtocolString as the assertion message so a
     * failure names the transport.
     */
    private static ProxyFactory[] factories() {
        return new ProxyFactory[] { soap, rmi };
    }

    private static DTimestamp timestamp() {
        Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("Europe/Paris"));
        // clear() removes the current time's fields, so the value is fixed by the fields set below
        // and milliseconds 6 prints as .006 in TS.
        calendar.clear();
        calendar.set(2026, Calendar.JANUARY, 2, 3, 4, 5);
        calendar.set(Calendar.MILLISECOND, 6);
        return ProxyFactory.toTimestamp(calendar);
    }

    /**
     * Recorded form of timestamp()'s result; if the fields set there change, this text must change
     * with them.
     */
    private static final String TS = "DTimestamp{timestamp=2026-01-02T03:04:05.006, timezone=Europe/Paris}";

    @Test
    public void carrierHandling() throws Exception {
        DTimestamp ts = timestamp();
        for (ProxyFactory factory : factories()) {
            String protocol = factory.getActiveProtocolString();
            DCarrier carrier = factory.getCarrierHandlingProxy().changeRoute(601L, "R-60", true, ts, "reroute",
                (short) 1, new DTrxInfo());
            assertEquals(protocol, DCarrier.class, carrier.getClass());
            // The server prints arguments in order: long and short as plain numbers, the boolean
            // as true, an empty DTrxInfo as DTrxInfo{}.
            assertEquals(protocol, "CarrierHandling.changeRoute [601, R-60, true, " + TS + ", reroute, 1, DTrxInfo{}]",
                StandIn.lastCall());

            // Each call replaces the last recorded one, so lastCall is read right after each call.
            carrier = factory.getCarrierHandlingProxy().transferUnits(602L, new long[] { 6021L, 6022L }, ts, "move",
                (short) 2, new DTrxInfo());
            assertEquals(protocol, DCarrier.class, carrier.getClass());
            // A long array is recorded as its elements in brackets.
            assertEquals(protocol, "CarrierHandling.transferUnits [602, [6021, 6022], " + TS + ", move, 2, DTrxInfo{}]",
                StandIn.lastCall());
        }
    }

    @Test
    public void palletHandling() throws Exception {
        DTimestamp ts = timestamp();
        for (ProxyFactory factory : factories()) {
            String protocol = factory.getActiveProtocolString();
            DPallet pallet = factory.getPalletHandlingProxy().getPalletByName("PAL-70", new DReadInfo());
            assertEquals(protocol, DPallet.class, pallet.getClass());
            assertEquals(protocol, "PalletHandling.getPalletByName [PAL-70, DReadInfo{}]", StandIn.lastCall());

            pallet = factory.getPalletHandlingProxy().addPalletsToPalletWithTransition(701L,
                new long[] { 7011L, 7012L }, ts, "stack", (short) 3, new DTrxInfo(), "load", "full", null);
            assertEquals(protocol, DPallet.class, pallet.getClass());
            // A null argument is recorded as null.
            assertEquals(protocol, "PalletHandling.addPalletsToPalletWithTransition [701, [7011, 7012], " + TS
                + ", stack, 3, DTrxInfo{}, load, full, null]", StandIn.lastCall());
        }
    }

    @Test
    public void boxHandling() throws Exception {
        DTimestamp ts = timestamp();
        for (ProxyFactory factory : factories()) {
            String protocol = factory.getActiveProtocolString();
            long key = factory.getBoxHandlingProxy().saveBox(new DBox(), ts, "pack", new DTrxInfo());
            // saveBox returns a primitive long key, 0 here, so the check is on the value rather
            // than a class.
            assertEquals(protocol, 0L, key);
            assertEquals(protocol, "BoxHandling.saveBox [DBox{}, " + TS + ", pack, DTrxInfo{}]", StandIn.lastCall());

            DBox box = factory.getBoxHandlingProxy().completeAtStepAtWorkCenter(801L, "good", "final",
                new long[] { 8011L, 8012L }, "WC-8", "line-8", true, ts, "boxed", (short) 4, new DTrxInfo());
            assertEquals(protocol, DBox.class, box.getClass());
            assertEquals(protocol, "BoxHandling.completeAtStepAtWorkCenter [801, good, final, [8011, 8012], WC-8, line-8, "
                + "true, " + TS + ", boxed, 4, DTrxInfo{}]", StandIn.lastCall());
        }
    }
}
