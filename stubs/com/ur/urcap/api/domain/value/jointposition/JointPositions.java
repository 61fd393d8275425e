// Stand-in for the URCap API's JointPositions: the members that this bundle implements.
package com.ur.urcap.api.domain.value.jointposition;

import com.ur.urcap.api.domain.value.simple.Angle;

public interface JointPositions {
    JointPosition[] getAllJointPositions();

    boolean epsilonEquals(JointPositions other, double epsilon, Angle.Unit unit);
}
