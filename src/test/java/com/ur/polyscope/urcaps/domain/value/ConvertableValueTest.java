/*
 * Checks that initializeConversionFactors throws IllegalArgumentException when given units of two
 * different kinds, here a length and an angle.
 */
package com.ur.polyscope.urcaps.domain.value;

import com.ur.urcap.api.domain.value.simple.Angle;
import com.ur.urcap.api.domain.value.simple.Length;

import org.junit.Test;

public class ConvertableValueTest {

    @Test(expected = IllegalArgumentException.class)
    public void conversionFactorsRefuseAUnitOfAnotherKind() {
        ConvertableValue.initializeConversionFactors(Length.Unit.M, 1.0, Angle.Unit.RAD, 1.0);
    }
}
