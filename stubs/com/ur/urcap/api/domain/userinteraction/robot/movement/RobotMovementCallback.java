// Stand-in for the URCap API's RobotMovementCallback: a type only.
package com.ur.urcap.api.domain.userinteraction.robot.movement;

public interface RobotMovementCallback {
}
