/*
 * Implements every RobotMovement overload with an empty body, so a request to move the robot does
 * nothing and the given callback is never invoked.
 */
package com.ur.polyscope.urcaps.internal.robot;

import com.ur.urcap.api.domain.userinteraction.robot.movement.RobotMovement;
import com.ur.urcap.api.domain.userinteraction.robot.movement.RobotMovementCallback;
import com.ur.urcap.api.domain.value.Pose;
import com.ur.urcap.api.domain.value.jointposition.JointPositions;

public class RobotMovementStub implements RobotMovement {
    public void requestUserToMoveRobot(JointPositions jointPositions, RobotMovementCallback robotMovementCallback) {

    }

    public void requestUserToMoveRobot(Pose poseToReach, RobotMovementCallback robotMovementCallback) {

    }

    public void requestUserToMoveRobot(Pose poseToReach, JointPositions qNear, RobotMovementCallback robotMovementCallback) {

    }
}
