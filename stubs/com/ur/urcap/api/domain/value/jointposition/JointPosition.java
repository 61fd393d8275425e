// Stand-in for the URCap API's JointPosition: the members that this bundle implements.
package com.ur.urcap.api.domain.value.jointposition;

import com.ur.urcap.api.domain.value.simple.Angle;

public interface JointPosition {
    double getPosition(Angle.Unit unit);

    boolean epsilonEquals(JointPosition other, double epsilon, Angle.Unit unit);
}
