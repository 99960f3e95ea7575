/*
 * Calls two methods on each of six object and access-control service proxies, once through each
 * ProxyFactory in factories: SOAP first, then RMI. login opens a session on both factories before
 * any test runs, and logout closes them after all tests, so every test method expects both
 * factories to be logged in. Each test calls a proxy method with fixed arguments and checks what
 * comes back. It then compares StandIn.lastCall() with the text the call should have been recorded
 * as: interface and method name, then the arguments in order. Each assertion reads lastCall right
 * after the call it checks, so each expected string describes that one call.
 */
package com.lorvetro.shopflow.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import com.lorvetro.shopflow.common.dataobjects.DATRow;
import com.lorvetro.shopflow.common.dataobjects.DFlexibleStateModel;
import com.lorvetro.shopflow.common.dataobjects.DList;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DSemanticPropertyOverride;
import com.lorvetro.shopflow.common.dataobjects.DState;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.services.AccessControl;
import com.lorvetro.shopflow.common.services.ObjectRetrieval;
import com.lorvetro.shopflow.common.services.ObjectRetrieval2;
import com.lorvetro.shopflow.common.services.ObjectRevisionRetrieval;
import com.lorvetro.shopflow.common.services.ObjectStorage;
import com.lorvetro.shopflow.common.services.ObjectStorage2;
import com.lorvetro.shopflow.proxies.ProxyFactory;
import com.lorvetro.shopflow.proxies.StandIn;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** AccessControl, ObjectRetrieval, ObjectRetrieval2, ObjectRevisionRetrieval, ObjectStorage and ObjectStorage2, over SOAP and RMI. */
public class ObjectServicesTest {

    /**
     * Expected text of the DTimestamp that timestamp() builds. Every assertion that passes
     * timestamp() inserts this string, so a change to the zone or fields in timestamp() must be
     * matched here.
     */
    private static final String TS = "DTimestamp{timestamp=2026-01-02T03:04:05.006, timezone=Europe/Paris}";

    /**
     * Filled by login and shared by all tests. The array order sets the order in which each test
     * checks the protocols.
     */
    private static ProxyFactory[] factories;

    @BeforeClass
    public static void login() throws Exception {
        // Both factories are created before either logs in. If a login throws, JUnit fails every
        // test in the class.
        factories = new ProxyFactory[] { StandIn.soap(), StandIn.rmi() };
        for (ProxyFactory factory : factories) {
            factory.login(StandIn.USER, StandIn.PASSWORD);
        }
    }

    @AfterClass
    public static void logout() throws Exception {
        for (ProxyFactory factory : factories) {
            // Logs out in the same order as login.
            factory.logout();
        }
    }

    private static DTimestamp timestamp() {
        Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("Europe/Paris"));
        // The constructor loads the current time. clear drops it, so the value depends only on the
        // fields set below and is the same on every run.
        calendar.clear();
        // Calendar months count from zero, so JANUARY is 0. This set call leaves milliseconds
        // alone, which is why the next line sets them.
        calendar.set(2026, Calendar.JANUARY, 2, 3, 4, 5);
        calendar.set(Calendar.MILLISECOND, 6);
        // TS expects this calendar's zone to appear in the timezone field of the result.
        return ProxyFactory.toTimestamp(calendar);
    }

    @Test
    public void accessControl() throws Exception {
        for (ProxyFactory factory : factories) {
            AccessControl proxy = factory.getAccessControlProxy();
            // The call returns nothing, so only the recorded text can be checked. An empty
            // DTrxInfo is expected to appear as DTrxInfo{}.
            proxy.changeAccessLevelRoute(41L, timestamp(), 3, new DTrxInfo());
            assertEquals("AccessControl.changeAccessLevelRoute [41, " + TS + ", 3, DTrxInfo{}]", StandIn.lastCall());
            // Checks the exact class, so a subclass of DList would fail.
            assertEquals(DList.class, proxy.checkinList(42L, timestamp(), new DTrxInfo()).getClass());
            assertEquals("AccessControl.checkinList [42, " + TS + ", DTrxInfo{}]", StandIn.lastCall());
        }
    }

    @Test
    public void objectRetrieval() throws Exception {
        for (ProxyFactory factory : factories) {
            ObjectRetrieval proxy = factory.getObjectRetrievalProxy();
            assertFalse(proxy.isPartCurrent("P-100", "B", new DReadInfo()));
            assertEquals("ObjectRetrieval.isPartCurrent [P-100, B, DReadInfo{}]", StandIn.lastCall());
            // Only the length is checked, so the result must be an empty array: on null, length
            // would throw NullPointerException.
            assertEquals(0, proxy.getTotalHistory(77L, "LOT", new DReadInfo()).length);
            assertEquals("ObjectRetrieval.getTotalHistory [77, LOT, DReadInfo{}]", StandIn.lastCall());
        }
    }

    @Test
    public void objectRetrieval2() throws Exception {
        for (ProxyFactory factory : factories) {
            ObjectRetrieval2 proxy = factory.getObjectRetrieval2Proxy();
            // The short casts are required because Java does not narrow int literals to short in
            // method arguments. The record shows them as plain 1 and 2.
            assertFalse(proxy.isDownstreamFrom(5L, (short) 1, 6L, (short) 2, new DReadInfo()));
            assertEquals("ObjectRetrieval2.isDownstreamFrom [5, 1, 6, 2, DReadInfo{}]", StandIn.lastCall());
            // Two separate timestamp() values; both are expected to appear as TS.
            assertEquals(0, proxy.getOutgoingInventoryBatchRelations(8L, timestamp(), timestamp()).length);
            assertEquals("ObjectRetrieval2.getOutgoingInventoryBatchRelations [8, " + TS + ", " + TS + "]", StandIn.lastCall());
        }
    }

    @Test
    public void objectRevisionRetrieval() throws Exception {
        for (ProxyFactory factory : factories) {
            ObjectRevisionRetrieval proxy = factory.getObjectRevisionRetrievalProxy();
            // The count is expected to equal the first argument, 9.
            assertEquals(9L, proxy.getObjectRevisionCount(9L, (short) 2, (short) 5, new DReadInfo()));
            assertEquals("ObjectRevisionRetrieval.getObjectRevisionCount [9, 2, 5, DReadInfo{}]", StandIn.lastCall());
            assertEquals(0, proxy.getATRowRevisions(10L, 11L, (short) 1, 4, true, new DReadInfo()).length);
            assertEquals("ObjectRevisionRetrieval.getATRowRevisions [10, 11, 1, 4, true, DReadInfo{}]", StandIn.lastCall());
        }
    }

    @Test
    public void objectStorage() throws Exception {
        for (ProxyFactory factory : factories) {
            ObjectStorage proxy = factory.getObjectStorageProxy();
            // Two rows go in, so two results are expected back, one per row.
            assertEquals(2, proxy.saveATRows4(new DATRow[] { new DATRow(), new DATRow() }, "jdoe", timestamp(), "cell-3", new DTrxInfo(),
                (short) 4, true).length);
            // The row array is expected in brackets, with each element's own text.
            assertEquals("ObjectStorage.saveATRows4 [[DATRow{}, DATRow{}], jdoe, " + TS + ", cell-3, DTrxInfo{}, 4, true]", StandIn.lastCall());
            // The template result only has to be non-null. A BigDecimal built from "2.5" keeps one
            // decimal place and is recorded as 2.5.
            assertNotNull(proxy.createOrGetTemplateBomByBomName("BOM-1", "jdoe", new BigDecimal("2.5"), new DTrxInfo()));
            assertEquals("ObjectStorage.createOrGetTemplateBomByBomName [BOM-1, jdoe, 2.5, DTrxInfo{}]", StandIn.lastCall());
        }
    }

    @Test
    public void objectStorage2() throws Exception {
        for (ProxyFactory factory : factories) {
            ObjectStorage2 proxy = factory.getObjectStorage2Proxy();
            // This one state object goes into states and also becomes defaultState. It is the only
            // state given an override value.
            DState state = new DState();
            state.setOverrideValues(new DSemanticPropertyOverride[] { new DSemanticPropertyOverride() });
            DFlexibleStateModel model = new DFlexibleStateModel();
            model.setStates(new DState[] { state, new DState() });
            model.setDefaultState(state);
            DFlexibleStateModel saved = proxy.saveFlexibleStateModel2(model, timestamp(), "jdoe", (short) 2, new DTrxInfo());
            // Two states must come back, matching the two sent.
            assertEquals(2, saved.getStates().length);
            // The default state's single override must survive the round trip. The second state
            // never had overrides set, so it is expected in the record with overrideValues=null.
            assertEquals(1, saved.getDefaultState().getOverrideValues().length);
            assertEquals("ObjectStorage2.saveFlexibleStateModel2 [DFlexibleStateModel{states=[DState{overrideValues=[DSemanticPropertyOverride{}]}, "
                + "DState{overrideValues=null}], defaultState=DState{overrideValues=[DSemanticPropertyOverride{}]}}, " + TS + ", jdoe, 2, DTrxInfo{}]",
                StandIn.lastCall());
            // Another call that returns nothing, checked only through lastCall.
            proxy.removeAccessPrivilege(13L, timestamp(), "jdoe", new DTrxInfo());
            assertEquals("ObjectStorage2.removeAccessPrivilege [13, " + TS + ", jdoe, DTrxInfo{}]", StandIn.lastCall());
        }
    }
}
