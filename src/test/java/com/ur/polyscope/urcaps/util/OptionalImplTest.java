/*
 * Checks that OptionalImpl.of refuses null with IllegalArgumentException, and that two empties are
 * equal while held values are compared with equals.
 */
package com.ur.polyscope.urcaps.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class OptionalImplTest {

    @Test(expected = IllegalArgumentException.class)
    public void refusesNull() {
        OptionalImpl.of(null);
    }

    @Test
    public void equalWhenBothEmptyOrHoldingEqualValues() {
        // A new String instance equal to "tool" compares equal, so held values are compared by
        // equals, not by identity.
        assertEquals(OptionalImpl.of(new String("tool")), OptionalImpl.of("tool"));
        assertEquals(OptionalImpl.empty(), OptionalImpl.empty());
        assertNotEquals(OptionalImpl.of("tool"), OptionalImpl.empty());
        assertNotEquals(OptionalImpl.of("tool"), OptionalImpl.of("gripper"));
    }
}
