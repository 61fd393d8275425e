// Stand-in for the URCap API's AngularSpeed: its units and the conversion that this bundle implements.
package com.ur.urcap.api.domain.value.simple;

public interface AngularSpeed {
    enum Unit {
        DEG_S, RAD_S
    }

    double getAs(Unit unit);
}
