/*
 * Serves as the JointPositionFactory behind JointPositionUtil.getFactory, building
 * JointPositionsImpl values from six joint angles.
 */
package com.ur.polyscope.urcaps.jointposition;

import com.ur.urcap.api.domain.value.jointposition.JointPositionFactory;
import com.ur.urcap.api.domain.value.jointposition.JointPositions;
import com.ur.urcap.api.domain.value.simple.Angle;

class JointPositionFactoryImpl implements JointPositionFactory {

	
	/**
	 * Each angle is read in the given unit, in the order base, shoulder, elbow, wrist1, wrist2,
	 * wrist3.
	 */
	public JointPositions createJointPositions(double base, double shoulder, 
			 									double elbow, double wrist1, double wrist2, double wrist3, 
			 									Angle.Unit unit) {
		return new JointPositionsImpl(base, shoulder, elbow, wrist1, wrist2, wrist3, unit);
	}

	
    @Override
    public String toString() {
        return "JointPositionFactory{" +
               '}';
    }
}
