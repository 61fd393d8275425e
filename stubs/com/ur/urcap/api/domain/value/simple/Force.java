// Stand-in for the URCap API's Force: its units and the conversion that this bundle implements.
package com.ur.urcap.api.domain.value.simple;

public interface Force {
    enum Unit {
        LBF, N
    }

    double getAs(Unit unit);
}
