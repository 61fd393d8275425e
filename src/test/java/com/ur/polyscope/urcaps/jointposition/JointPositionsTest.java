/*
 * Checks the joint positions made by the JointPositionFactory with value objects on. Six joints
 * keep their total angle and also split it into an angle within one turn plus a count of
 * revolutions, while epsilonEquals, equals and hashCode compare all the joints.
 */
package com.ur.polyscope.urcaps.jointposition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ur.polyscope.PolyScope;
import com.ur.polyscope.TestHost;
import com.ur.urcap.api.domain.value.ValueFactoryProvider;
import com.ur.urcap.api.domain.value.jointposition.JointPosition;
import com.ur.urcap.api.domain.value.jointposition.JointPositionFactory;
import com.ur.urcap.api.domain.value.jointposition.JointPositions;
import com.ur.urcap.api.domain.value.simple.Angle;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class JointPositionsTest {
    private static PolyScope polyScope;
    private static JointPositionFactory factory;

    @BeforeClass
    public static void start() throws Exception {
        polyScope = TestHost.start(true);
        factory = polyScope.builder.get(ValueFactoryProvider.class).getJointPositionFactory();
    }

    @AfterClass
    public static void stop() throws Exception {
        polyScope.stop();
    }

    /**
     * Builds six joints in degrees where only the last one varies; the fourth is 450 and the fifth
     * is -30.
     */
    private static JointPositions joints(double wrist3) {
        return factory.createJointPositions(0, 90, -90, 450, -30, wrist3, Angle.Unit.DEG);
    }

    @Test
    public void keepsSixJointsWithTheirAnglesAndRevolutions() {
        JointPosition[] joints = joints(720).getAllJointPositions();
        assertEquals(6, joints.length);
        assertEquals(450, joints[3].getPosition(Angle.Unit.DEG), 1e-9);
        // 450 degrees splits into one revolution plus 90; -30 becomes 330 with -1 revolution
        // rather than a negative angle; 720 is two revolutions and 0.
        assertAngleAndRevolutions(90, 1, joints[3]);
        assertAngleAndRevolutions(330, -1, joints[4]);
        assertAngleAndRevolutions(0, 2, joints[5]);
    }

    private static void assertAngleAndRevolutions(double degrees, long revolutions, JointPosition joint) {
        // The angle and revolutions are read through JointPositionImpl, so a joint of any other
        // class fails the cast.
        assertEquals(degrees, ((JointPositionImpl) joint).getAngle(Angle.Unit.DEG), 1e-9);
        assertEquals(revolutions, ((JointPositionImpl) joint).getRevolutions());
    }

    @Test
    public void equalWithinEpsilonAndWhenAllJointsAreEqual() {
        // The last joints differ by 0.05 degrees, which is within an epsilon of 0.1 but outside
        // one of 0.01.
        assertTrue(joints(720).epsilonEquals(joints(720.05), 0.1, Angle.Unit.DEG));
        assertFalse(joints(720).epsilonEquals(joints(720.05), 0.01, Angle.Unit.DEG));
        assertEquals(joints(720), joints(720));
        assertEquals(joints(720).hashCode(), joints(720).hashCode());
        // A one-degree difference in a single joint makes the two positions unequal.
        assertFalse(joints(720).equals(joints(721)));
    }
}
