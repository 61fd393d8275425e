// Stand-in for the URCap API's Acceleration: its units and the conversion that this bundle implements.
package com.ur.urcap.api.domain.value.simple;

public interface Acceleration {
    enum Unit {
        MM_S2, IN_S2, M_S2
    }

    double getAs(Unit unit);
}
