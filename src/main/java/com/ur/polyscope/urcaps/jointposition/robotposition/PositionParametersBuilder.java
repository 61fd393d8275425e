package com.ur.polyscope.urcaps.jointposition.robotposition;

import com.ur.urcap.api.domain.value.Pose;
import com.ur.urcap.api.domain.value.jointposition.JointPositions;

/**
 * Builder for creating position parameters instances.
 */
public interface PositionParametersBuilder {
    /**
     * Sets the tool center point (TCP) offset of the created position parameters.
     *
     * @param poseOffset The TCP offset.
     *
     * @return A builder for chaining further calls.
     */
    PositionParametersBuilder setTCPOffset(Pose poseOffset);

    /**
     * Sets the suggested joint configuration of the created position parameters.
     *
     * @param qNear The suggested joint configuration.
     *
     * @return A builder for chaining further calls.
     */
    PositionParametersBuilder setQNear(JointPositions qNear);

    /**
     * Builds a position parameters instance with the parameters that have been added to the builder.
     *
     * @param pose The pose passed to the build.
     *
     * @return A newly created position parameters instance.
     */
    com.ur.urcap.api.domain.value.robotposition.PositionParameters build(Pose pose);
}
