// Stand-in for the URCap API's Pressure: its units and the conversion that this bundle implements.
package com.ur.urcap.api.domain.value.simple;

public interface Pressure {
    enum Unit {
        PA, KPA, BAR, MBAR, ATM, PSI, INHG
    }

    double getAs(Unit unit);
}
