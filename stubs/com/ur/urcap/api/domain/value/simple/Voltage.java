// Stand-in for the URCap API's Voltage: its units and the conversion that this bundle implements.
package com.ur.urcap.api.domain.value.simple;

public interface Voltage {
    enum Unit {
        V
    }

    double getAs(Unit unit);
}
