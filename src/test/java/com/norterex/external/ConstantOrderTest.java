/*
 * Pins the declaration order of two enums by comparing values() against fixed arrays. Reordering,
 * inserting or removing a constant fails the test.
 */
package com.norterex.external;

import static org.junit.Assert.assertArrayEquals;

import com.norterex.external.commands.XMimCommandFactory.XMimAFDErrorHandlingMode;
import com.norterex.external.linking.XMimDeformationSettings.XMimWarpParameterSet;

import org.junit.Test;

/**
 * Enums whose comments promise a fixed constant order, so ordinals stay what callers stored.
 */
public class ConstantOrderTest {

    @Test
    public void constantsKeepTheirPromisedOrdinals() {
        // A new constant has to go after CBCT_CT_V2 and be added to this array; placing it earlier
        // shifts every later ordinal.
        assertArrayEquals(new XMimWarpParameterSet[] {XMimWarpParameterSet.SamePatient,
                XMimWarpParameterSet.Atlas, XMimWarpParameterSet.CBCT, XMimWarpParameterSet.SamePatient_V2,
                XMimWarpParameterSet.CBCT_CT_V2}, XMimWarpParameterSet.values());

        // The same rule holds here: new modes go after FAIL.
        assertArrayEquals(new XMimAFDErrorHandlingMode[] {XMimAFDErrorHandlingMode.PROMPT,
                XMimAFDErrorHandlingMode.ROUND, XMimAFDErrorHandlingMode.FAIL},
                XMimAFDErrorHandlingMode.values());
    }
}
