// Stand-in for the URCap API's Length: its units and the conversion that this bundle implements.
package com.ur.urcap.api.domain.value.simple;

public interface Length {
    enum Unit {
        IN, MM, M
    }

    double getAs(Unit unit);
}
