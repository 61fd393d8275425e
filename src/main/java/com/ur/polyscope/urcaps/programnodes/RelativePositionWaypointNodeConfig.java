/*
 * Read-only view of a waypoint configuration that adds its blend and motion parameters and a pair
 * of from and to positions, each end given both as a Pose and as JointPositions.
 */
package com.ur.polyscope.urcaps.programnodes;

import com.ur.urcap.api.domain.program.nodes.builtin.configurations.waypointnode.BlendParameters;
import com.ur.urcap.api.domain.program.nodes.builtin.configurations.waypointnode.WaypointMotionParameters;
import com.ur.urcap.api.domain.program.nodes.builtin.configurations.waypointnode.WaypointNodeConfig;
import com.ur.urcap.api.domain.value.Pose;
import com.ur.urcap.api.domain.value.jointposition.JointPositions;

/**
 * Extended interface with added methods for enabling the full WaypointNode internal functionality.
 * Only used internally.
 */
public interface RelativePositionWaypointNodeConfig extends WaypointNodeConfig {

    BlendParameters getBlendParameter();
    WaypointMotionParameters getWaypointMotionParameters();

    /**
     * The position getters come in matching pairs, one pose and one joint set for each end.
     */
    Pose getFromPose();
    Pose getToPose();
    JointPositions getFromQ();
    JointPositions getToQ();
}
