/*
 * Position parameters builder bound as a default by ServiceBinderImpl. Both setters return null
 * instead of the builder, so their results can't be chained, and build returns null for any pose.
 */
package com.ur.polyscope.urcaps.internal;

import com.ur.polyscope.urcaps.jointposition.robotposition.PositionParametersBuilder;
import com.ur.urcap.api.domain.value.Pose;
import com.ur.urcap.api.domain.value.jointposition.JointPositions;
import com.ur.urcap.api.domain.value.robotposition.PositionParameters;

/**
 * Do not use this class. See {@link ServiceBinderImpl} for more information
 */
public class PositionParametersBuilderStub implements PositionParametersBuilder {

	@Override
	public PositionParametersBuilder setTCPOffset(Pose tcpOffset) {
		return null;
	}

	@Override
	public PositionParametersBuilder setQNear(JointPositions qNear) {
		return null;
	}

	@Override
	public PositionParameters build(Pose poseIncludingTcp) {
		return null;
	}

}
