// Stand-in for the URCap API's Speed: its units and the conversion that this bundle implements.
package com.ur.urcap.api.domain.value.simple;

public interface Speed {
    enum Unit {
        MM_S, IN_S, M_S
    }

    double getAs(Unit unit);
}
