/*
 * Calls two methods each on the Compatibility, ClientUtility and LabelHandling proxies, over both
 * factories. login opens sessions before any test runs, and logout closes them after all tests.
 * Each test checks the result of each call, then compares StandIn.lastCall() with the expected
 * record of that call. Timestamps come from ExecutionServicesTest.timestamp(), so TS must match
 * what that method builds.
 */
package com.lorvetro.shopflow.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.lorvetro.shopflow.common.dataobjects.DCompatibilityLot;
import com.lorvetro.shopflow.common.dataobjects.DLabel;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DUnit;
import com.lorvetro.shopflow.common.services.ClientUtility;
import com.lorvetro.shopflow.common.services.Compatibility;
import com.lorvetro.shopflow.common.services.LabelHandling;
import com.lorvetro.shopflow.proxies.ProxyFactory;
import com.lorvetro.shopflow.proxies.StandIn;

import java.math.BigDecimal;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Compatibility, ClientUtility and LabelHandling, over SOAP and RMI. */
public class UtilityServicesTest {

    /**
     * Expected text for ExecutionServicesTest.timestamp(); the two must change together.
     */
    private static final String TS = "DTimestamp{timestamp=2026-01-02T03:04:05.006, timezone=Europe/Paris}";

    private static ProxyFactory[] factories;

    @BeforeClass
    public static void login() throws Exception {
        // SOAP first, RMI second; every test checks them in that order.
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

    @Test
    public void compatibility() throws Exception {
        for (ProxyFactory factory : factories) {
            Compatibility proxy = factory.getCompatibilityProxy();
            // The BigDecimal keeps the scale of "12.5" and is recorded as 12.5. The short cast is
            // needed because int literals are not narrowed in method arguments.
            DCompatibilityLot lot = proxy.completeAtOperationForLot(11L, 12L, new BigDecimal("12.5"), "Etch", "done", true,
                ExecutionServicesTest.timestamp(), "ok", (short) 2, new DTrxInfo());
            // The returned lot only has to be non-null; none of its fields are checked.
            assertNotNull(lot);
            assertEquals("Compatibility.completeAtOperationForLot [11, 12, 12.5, Etch, done, true, " + TS + ", ok, 2, DTrxInfo{}]",
                StandIn.lastCall());
            DUnit unit = proxy.getUnitAndStartAtOperation("U-100", "Bake", "start", false, ExecutionServicesTest.timestamp(), "night",
                (short) 3, new DTrxInfo());
            assertNotNull(unit);
            assertEquals("Compatibility.getUnitAndStartAtOperation [U-100, Bake, start, false, " + TS + ", night, 3, DTrxInfo{}]",
                StandIn.lastCall());
        }
    }

    @Test
    public void clientUtility() throws Exception {
        for (ProxyFactory factory : factories) {
            ClientUtility proxy = factory.getClientUtilityProxy();
            // An empty result array is expected for the two statements. The String array is
            // expected in the record in brackets.
            assertEquals(0, proxy.executeStatements(new String[] { "delete from a", "delete from b" }, new DTrxInfo()).length);
            assertEquals("ClientUtility.executeStatements [[delete from a, delete from b], DTrxInfo{}]", StandIn.lastCall());
            // The call returns nothing, so only the record checks it. All eight arguments must
            // appear there in the order passed.
            proxy.sendEmail("a@x", "b@x", "c@x", "d@x", "Subject", "Body", true, new DTrxInfo());
            assertEquals("ClientUtility.sendEmail [a@x, b@x, c@x, d@x, Subject, Body, true, DTrxInfo{}]", StandIn.lastCall());
        }
    }

    @Test
    public void labelHandling() throws Exception {
        for (ProxyFactory factory : factories) {
            LabelHandling proxy = factory.getLabelHandlingProxy();
            // The saved label only has to be non-null.
            assertNotNull(proxy.save(new DLabel(), ExecutionServicesTest.timestamp(), "print", (short) 6, new DTrxInfo()));
            assertEquals("LabelHandling.save [DLabel{}, " + TS + ", print, 6, DTrxInfo{}]", StandIn.lastCall());
            // The byte array is expected in the record element by element, as [1, 2, 3].
            DLabel label = proxy.doLabelHistory(new DLabel(), "PRINT", "txt", "one", "two", "three", "none",
                ExecutionServicesTest.timestamp(), new byte[] { 1, 2, 3 }, new DTrxInfo());
            assertNotNull(label);
            assertEquals("LabelHandling.doLabelHistory [DLabel{}, PRINT, txt, one, two, three, none, " + TS + ", [1, 2, 3], DTrxInfo{}]",
                StandIn.lastCall());
        }
    }
}
