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

    public MoveJMotionParameters createMoveJMotionParameters(AngularSpeed angularSpeed, ErrorHandler<AngularSpeed> errorHandler, AngularAcceleration angularAcceleration, ErrorHandler<AngularAcceleration> errorHandler1) {
        return null;
    }

    public MoveLMotionParameters createMoveLMotionParameters(Speed speed, ErrorHandler<Speed> errorHandler, Acceleration acceleration, ErrorHandler<Acceleration> errorHandler1) {
        return null;
    }

    public MovePMotionParameters createMovePMotionParameters(Speed speed, ErrorHandler<Speed> errorHandler, Acceleration acceleration, ErrorHandler<Acceleration> errorHandler1, Blend blend, ErrorHandler<Blend> errorHandler2) {
        return null;
    }

    public MoveJMoveNodeConfig createMoveJConfig() {
        return null;
    }

    public MoveJMoveNodeConfig createMoveJConfig(MoveJMotionParameters motionParameters) {
        return null;
    }

    public MoveLMoveNodeConfig createMoveLConfig() {
        return null;
    }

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
