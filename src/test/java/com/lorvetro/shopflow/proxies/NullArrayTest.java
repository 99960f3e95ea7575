/*
 * Tests FixArrayWithNullElement on arrays whose only element is null. When an object is saved
 * through the SOAP proxy, the caller's own arrays end up empty, and the server receives them as
 * null. When arrays go back to the client, an array holding just null becomes null, both at the
 * top level and nested in a parameter. The last test checks that main prints only "Done".
 */
package com.lorvetro.shopflow.proxies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lorvetro.shopflow.common.dataobjects.DFlexibleStateModel;
import com.lorvetro.shopflow.common.dataobjects.DParameter;
import com.lorvetro.shopflow.common.dataobjects.DSemanticPropertyOverride;
import com.lorvetro.shopflow.common.dataobjects.DState;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class NullArrayTest {

    @Test
    public void aNullElementArrayIsSentToTheServerAsAnEmptyArray() throws Exception {
        ProxyFactory factory = StandIn.soap();
        factory.login(StandIn.USER, StandIn.PASSWORD);
        DFlexibleStateModel model = new DFlexibleStateModel();
        DState state = new DState();
        state.setOverrideValues(new DSemanticPropertyOverride[] { null });
        model.setStates(new DState[] { state });
        // The default state's overrideValues is never set, yet it is asserted below to be empty
        // after the call, so an unset array is also replaced.
        model.setDefaultState(new DState());

        DFlexibleStateModel back = factory.getObjectStorage2Proxy().saveFlexibleStateModel2(model, null, "fsm", (short) 0, null);

        // The caller's own state object is changed in place: its {null} array is now empty.
        assertEquals(0, state.getOverrideValues().length);
        assertEquals(0, model.getDefaultState().getOverrideValues().length);
        // The server-side record shows overrideValues=null for both states. startsWith is used
        // because the remaining arguments follow in the record.
        assertTrue(StandIn.lastCall(), StandIn.lastCall().startsWith(
            "ObjectStorage2.saveFlexibleStateModel2 [DFlexibleStateModel{states=[DState{overrideValues=null}], defaultState=DState{overrideValues=null}}"));
        // The reply still holds the one state that was sent.
        assertEquals(1, back.getStates().length);
    }

    @Test
    public void aNullElementArrayComesBackToTheCallerAsNull() {
        // At the top level the fix returns the replacement, here null for {null}.
        assertNull(FixArrayWithNullElement.fixObjectArraysAttributesForClient(new DParameter[] { null }));

        DParameter parameter = new DParameter();
        DParameter inner = new DParameter();
        inner.setParameters(new DParameter[] { null });
        parameter.setParameters(new DParameter[] { inner });
        FixArrayWithNullElement.fixObjectArraysAttributesForClient(parameter);
        assertNull(inner.getParameters());
        // The outer array holds a non-null element, so it is kept, and only the nested {null} is
        // nulled.
        assertEquals(1, parameter.getParameters().length);
    }

    @Test
    public void mainRuns() {
        // System.out is restored in finally so later output is not captured, even if main throws.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            FixArrayWithNullElement.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertEquals("Done", printed.toString().trim());
    }
}
