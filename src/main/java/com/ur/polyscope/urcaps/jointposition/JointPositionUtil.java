/*
 * Holds a shared placeholder set of joint positions and hands out the JointPositionFactory
 * implementation, with no instances of its own.
 */
package com.ur.polyscope.urcaps.jointposition;

import com.ur.urcap.api.domain.value.jointposition.JointPositionFactory;
import com.ur.urcap.api.domain.value.jointposition.JointPositions;
import com.ur.urcap.api.domain.value.simple.Angle;

/**
 * This class is a factory for the {@link com.ur.urcap.api.domain.value.jointposition.JointPositionFactory} API implementation {@link JointPositionFactoryImpl}.
 */
public final class JointPositionUtil {
    /**
     * Every joint is NaN, and NaN stays NaN through JointPositionImpl's remainder and revolution
     * split.
     */
    public static final JointPositions EMPTY_JOINT_POSITIONS =
            new JointPositionsImpl(Double.NaN, Double.NaN, Double.NaN, Double.NaN, Double.NaN, Double.NaN, Angle.Unit.DEG);

    private JointPositionUtil() {}

    /**
     * A new factory object is created on each call.
     */
    public static JointPositionFactory getFactory() {
        return new JointPositionFactoryImpl();
    }
}
