// Stand-in for the URCap API's Current: its units and the conversion that this bundle implements.
package com.ur.urcap.api.domain.value.simple;

public interface Current {
    enum Unit {
        A, mA
    }

    double getAs(Unit unit);
}
