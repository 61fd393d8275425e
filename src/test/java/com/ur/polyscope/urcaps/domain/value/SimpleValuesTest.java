/*
 * Checks the simple value objects made by the injected SimpleValueFactory: conversion between the
 * units of each kind, all seven pressure units, and equality, hashing and printing. The host
 * starts once for the class with value objects off, which still leaves SimpleValueFactory bound.
 */
package com.ur.polyscope.urcaps.domain.value;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.ur.polyscope.PolyScope;
import com.ur.polyscope.TestHost;
import com.ur.urcap.api.domain.value.simple.Acceleration;
import com.ur.urcap.api.domain.value.simple.Angle;
import com.ur.urcap.api.domain.value.simple.AngularAcceleration;
import com.ur.urcap.api.domain.value.simple.AngularSpeed;
import com.ur.urcap.api.domain.value.simple.Current;
import com.ur.urcap.api.domain.value.simple.Force;
import com.ur.urcap.api.domain.value.simple.Length;
import com.ur.urcap.api.domain.value.simple.Pressure;
import com.ur.urcap.api.domain.value.simple.SimpleValueFactory;
import com.ur.urcap.api.domain.value.simple.Speed;
import com.ur.urcap.api.domain.value.simple.Torque;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class SimpleValuesTest {
    private static PolyScope polyScope;
    private static SimpleValueFactory values;

    @BeforeClass
    public static void start() throws Exception {
        polyScope = TestHost.start(false);
        values = polyScope.builder.get(SimpleValueFactory.class);
    }

    @AfterClass
    public static void stop() throws Exception {
        polyScope.stop();
    }

    @Test
    public void convertsBetweenTheUnitsOfEachKind() {
        Length length = values.createLength(250, Length.Unit.MM);
        // 250 mm is 0.25 m; in inches it is 0.25 / 0.0254 = 9.8425 to four places.
        assertEquals(0.25, length.getAs(Length.Unit.M), 1e-12);
        assertEquals(9.8425, length.getAs(Length.Unit.IN), 1e-4);
        // 180 degrees converts to pi radians, and the angular acceleration and speed checks below
        // use the same ratio.
        assertEquals(Math.PI, values.createAngle(180, Angle.Unit.DEG).getAs(Angle.Unit.RAD), 1e-12);
        Acceleration acceleration = values.createAcceleration(1000, Acceleration.Unit.MM_S2);
        assertEquals(1, acceleration.getAs(Acceleration.Unit.M_S2), 1e-12);
        // 1000 mm/s² is 1 m/s², and 1 / 0.0254 gives about 39.37 in/s².
        assertEquals(39.37, acceleration.getAs(Acceleration.Unit.IN_S2), 1e-2);
        assertEquals(Math.PI, values.createAngularAcceleration(180, AngularAcceleration.Unit.DEG_S2).getAs(AngularAcceleration.Unit.RAD_S2), 1e-8);
        assertEquals(90, values.createAngularSpeed(Math.PI / 2, AngularSpeed.Unit.RAD_S).getAs(AngularSpeed.Unit.DEG_S), 1e-9);
        assertEquals(1.5, values.createCurrent(1500, Current.Unit.mA).getAs(Current.Unit.A), 1e-12);
        // One pound-force is about 4.44822 newtons; each tolerance matches the decimals written in
        // the expected value.
        assertEquals(4.44822, values.createForce(1, Force.Unit.LBF).getAs(Force.Unit.N), 1e-5);
        Speed speed = values.createSpeed(1, Speed.Unit.IN_S);
        // One inch per second is 0.0254 m/s and 25.4 mm/s.
        assertEquals(0.0254, speed.getAs(Speed.Unit.M_S), 1e-9);
        assertEquals(25.4, speed.getAs(Speed.Unit.MM_S), 1e-6);
        // One pound-foot of torque is about 1.35582 newton metres.
        assertEquals(1.35582, values.createTorque(1, Torque.Unit.LBFT).getAs(Torque.Unit.NM), 1e-5);
    }

    @Test
    public void convertsPressureBetweenAllSevenUnits() {
        // Every unit is read from one atmosphere, which is 101325 Pa, so 101.325 kPa, 1.01325 bar
        // and 1013.25 mbar; the last check asks the source unit itself.
        Pressure atmosphere = values.createPressure(1, Pressure.Unit.ATM);
        assertEquals(101325, atmosphere.getAs(Pressure.Unit.PA), 5e-2);
        assertEquals(101.325, atmosphere.getAs(Pressure.Unit.KPA), 5e-5);
        assertEquals(1.01325, atmosphere.getAs(Pressure.Unit.BAR), 5e-7);
        assertEquals(1013.25, atmosphere.getAs(Pressure.Unit.MBAR), 5e-4);
        assertEquals(14.6959, atmosphere.getAs(Pressure.Unit.PSI), 1e-4);
        assertEquals(29.9213, atmosphere.getAs(Pressure.Unit.INHG), 1e-4);
        assertEquals(1, atmosphere.getAs(Pressure.Unit.ATM), 1e-12);
    }

    @Test
    public void equalAcrossUnitsAndPrintedInSiUnits() {
        Length length = values.createLength(250, Length.Unit.MM);
        // Equality compares the amount, not the unit it was created in: 250 mm equals 0.25 m and
        // has the same hash code, while a Speed with the same number is not equal.
        assertEquals(values.createLength(0.25, Length.Unit.M), length);
        assertEquals(values.createLength(0.25, Length.Unit.M).hashCode(), length.hashCode());
        assertNotEquals(values.createLength(0.26, Length.Unit.M), length);
        assertNotEquals(values.createSpeed(0.25, Speed.Unit.M_S), length);
        // toString prints SI units: 250 mm as 0.25 m, and 15 mbar as 15 × 100 = 1500.0 Pa.
        assertEquals("0.25 m", length.toString());
        assertEquals("1500.0 Pa", values.createPressure(15, Pressure.Unit.MBAR).toString());
    }
}
