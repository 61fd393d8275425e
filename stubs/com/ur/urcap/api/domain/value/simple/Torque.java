// Stand-in for the URCap API's Torque: its units and the conversion that this bundle implements.
package com.ur.urcap.api.domain.value.simple;

public interface Torque {
    enum Unit {
        LBFT, NM
    }

    double getAs(Unit unit);
}
