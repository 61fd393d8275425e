// Stand-in for the URCap API's Time: its units and the conversion that this bundle implements.
package com.ur.urcap.api.domain.value.simple;

public interface Time {
    enum Unit {
        S
    }

    double getAs(Unit unit);
}
