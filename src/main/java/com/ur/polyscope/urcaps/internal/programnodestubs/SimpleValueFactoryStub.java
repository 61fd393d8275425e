/*
 * Builds simple physical values, each from a double and a unit, by constructing the matching
 * implementation class directly, unlike the other factories here, which yield null. Each creator
 * passes both arguments through unchanged, so this factory itself does no range checking or unit
 * conversion.
 */
package com.ur.polyscope.urcaps.internal.programnodestubs;

import com.ur.polyscope.urcaps.domain.value.AccelerationImpl;
import com.ur.polyscope.urcaps.domain.value.AngleImpl;
import com.ur.polyscope.urcaps.domain.value.AngularAccelerationImpl;
import com.ur.polyscope.urcaps.domain.value.AngularSpeedImpl;
import com.ur.polyscope.urcaps.domain.value.CurrentImpl;
import com.ur.polyscope.urcaps.domain.value.ForceImpl;
import com.ur.polyscope.urcaps.domain.value.LengthImpl;
import com.ur.polyscope.urcaps.domain.value.PressureImpl;
import com.ur.polyscope.urcaps.domain.value.SpeedImpl;
import com.ur.polyscope.urcaps.domain.value.TimeImpl;
import com.ur.polyscope.urcaps.domain.value.TorqueImpl;
import com.ur.polyscope.urcaps.domain.value.VoltageImpl;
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
import com.ur.urcap.api.domain.value.simple.Time;
import com.ur.urcap.api.domain.value.simple.Torque;
import com.ur.urcap.api.domain.value.simple.Voltage;

public class SimpleValueFactoryStub implements SimpleValueFactory {

    /**
     * For example, createAcceleration(2.5, unit) hands 2.5 and that unit to AccelerationImpl as
     * given; a negative or NaN value is not rejected here.
     */
    public Acceleration createAcceleration(double value, Acceleration.Unit unit) { return new AccelerationImpl(value, unit); }

    /**
     * The angle is not normalized here; a value such as 720 reaches AngleImpl unchanged.
     */
    public Angle createAngle(double value, Angle.Unit unit) {
        return new AngleImpl(value, unit);
    }

    /**
     * Angular speed and angular acceleration use unit enums separate from their linear
     * counterparts, so each has its own creator and implementation class.
     */
    public AngularSpeed createAngularSpeed(double value, AngularSpeed.Unit unit) { return new AngularSpeedImpl(value, unit); }

    public AngularAcceleration createAngularAcceleration(double value, AngularAcceleration.Unit unit) { return new AngularAccelerationImpl(value, unit); }

    public Current createCurrent(double value, Current.Unit unit) {
        return new CurrentImpl(value, unit);
    }

    public Voltage createVoltage(double value, Voltage.Unit unit) {
        return new VoltageImpl(value, unit);
    }

    public Force createForce(double value, Force.Unit unit) {
        return new ForceImpl(value, unit);
    }

    /**
     * The Length made here is the type BlendFactoryStub.createBlend accepts.
     */
    public Length createLength(double value, Length.Unit unit) {
        return new LengthImpl(value, unit);
    }

    public Speed createSpeed(double value, Speed.Unit unit) {
        return new SpeedImpl(value, unit);
    }

    public Time createTime(double value, Time.Unit unit) {
        return new TimeImpl(value, unit);
    }

    public Pressure createPressure(double value, Pressure.Unit unit) {
        return new PressureImpl(value, unit);
    }

    /**
     * Every call returns a new object; nothing is cached or shared between calls.
     */
    public Torque createTorque(double value, Torque.Unit unit) {
        return new TorqueImpl(value, unit);
    }
}
