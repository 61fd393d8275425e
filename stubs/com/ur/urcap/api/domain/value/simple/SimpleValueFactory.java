// Stand-in for the URCap API's SimpleValueFactory: the members that this bundle implements.
package com.ur.urcap.api.domain.value.simple;

public interface SimpleValueFactory {
    Acceleration createAcceleration(double value, Acceleration.Unit unit);

    Angle createAngle(double value, Angle.Unit unit);

    AngularSpeed createAngularSpeed(double value, AngularSpeed.Unit unit);

    AngularAcceleration createAngularAcceleration(double value, AngularAcceleration.Unit unit);

    Current createCurrent(double value, Current.Unit unit);

    Voltage createVoltage(double value, Voltage.Unit unit);

    Force createForce(double value, Force.Unit unit);

    Length createLength(double value, Length.Unit unit);

    Pressure createPressure(double value, Pressure.Unit unit);

    Speed createSpeed(double value, Speed.Unit unit);

    Time createTime(double value, Time.Unit unit);

    Torque createTorque(double value, Torque.Unit unit);
}
