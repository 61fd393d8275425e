// Stand-in for the URCap API's Angle: its units and the conversion that this bundle implements.
package com.ur.urcap.api.domain.value.simple;

public interface Angle {
    enum Unit {
        DEG, RAD
    }

    double getAs(Unit unit);
}
