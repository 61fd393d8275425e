// Stand-in for the URCap API's AngularAcceleration: its units and the conversion that this bundle implements.
package com.ur.urcap.api.domain.value.simple;

public interface AngularAcceleration {
    enum Unit {
        DEG_S2, RAD_S2
    }

    double getAs(Unit unit);
}
