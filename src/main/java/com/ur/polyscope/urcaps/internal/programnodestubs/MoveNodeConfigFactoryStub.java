/*
 * Implements the move-node configuration factory for MoveJ, MoveL and MoveP. Each motion-parameter
 * creator takes every value paired with its own error handler. Each config creator comes in a
 * no-argument form and a form that takes those parameters. Every method ignores its arguments and
 * yields null, so no validation runs and no handler is ever called.
 */
package com.ur.polyscope.urcaps.internal.programnodestubs;

import com.ur.urcap.api.domain.feature.Feature;
import com.ur.urcap.api.domain.program.nodes.builtin.configurations.movenode.MoveJMotionParameters;
import com.ur.urcap.api.domain.program.nodes.builtin.configurations.movenode.MoveJMoveNodeConfig;
import com.ur.urcap.api.domain.program.nodes.builtin.configurations.movenode.MoveLMotionParameters;
import com.ur.urcap.api.domain.program.nodes.builtin.configurations.movenode.MoveLMoveNodeConfig;
import com.ur.urcap.api.domain.program.nodes.builtin.configurations.movenode.MoveNodeConfigFactory;
import com.ur.urcap.api.domain.program.nodes.builtin.configurations.movenode.MovePMotionParameters;
import com.ur.urcap.api.domain.program.nodes.builtin.configurations.movenode.MovePMoveNodeConfig;
import com.ur.urcap.api.domain.validation.ErrorHandler;
import com.ur.urcap.api.domain.value.blend.Blend;
import com.ur.urcap.api.domain.value.simple.Acceleration;
import com.ur.urcap.api.domain.value.simple.AngularAcceleration;
import com.ur.urcap.api.domain.value.simple.AngularSpeed;
import com.ur.urcap.api.domain.value.simple.Speed;

public class MoveNodeConfigFactoryStub implements MoveNodeConfigFactory {

    /**
     * MoveJ parameters are an angular speed and an angular acceleration, each with its own
     * handler; none of the four arguments is read.
     */
    public MoveJMotionParameters createMoveJMotionParameters(AngularSpeed angularSpeed, ErrorHandler<AngularSpeed> angularSpeedErrorHandler, AngularAcceleration angularAcceleration, ErrorHandler<AngularAcceleration> angularAccelerationErrorHandler) {
        return null;
    }

    /**
     * MoveL uses linear speed and acceleration in place of angular values; the handlers are never
     * invoked.
     */
    public MoveLMotionParameters createMoveLMotionParameters(Speed speed, ErrorHandler<Speed> speedErrorHandler, Acceleration acceleration, ErrorHandler<Acceleration> accelerationErrorHandler) {
        return null;
    }

    /**
     * MoveP adds a blend and its handler to the linear pair, six arguments in all, none of them
     * used.
     */
    public MovePMotionParameters createMovePMotionParameters(Speed speed, ErrorHandler<Speed> speedErrorHandler, Acceleration acceleration, ErrorHandler<Acceleration> accelerationErrorHandler, Blend blend, ErrorHandler<Blend> blendErrorHandler) {
        return null;
    }

    public MoveJMoveNodeConfig createMoveJConfig() {
        return null;
    }

    /**
     * The MoveJ form takes no feature, unlike the MoveL and MoveP overloads below.
     */
    public MoveJMoveNodeConfig createMoveJConfig(MoveJMotionParameters motionParameters) {
        return null;
    }

    public MoveLMoveNodeConfig createMoveLConfig() {
        return null;
    }

    /**
     * Takes a feature alongside the motion parameters; both are ignored.
     */
    public MoveLMoveNodeConfig createMoveLConfig(MoveLMotionParameters motionParameters, Feature feature) {
        return null;
    }

    public MovePMoveNodeConfig createMovePConfig() {
        return null;
    }

    public MovePMoveNodeConfig createMovePConfig(MovePMotionParameters motionParameters, Feature feature) {
        return null;
    }
}
