/*
 * Represents a robot's joint configuration as an array of JointPosition values and persists it.
 * The public constructor always builds six JointPositionImpl entries from raw angles. readValue
 * rebuilds an instance from however many child nodes the reader supplies. Equality comes in two
 * forms: exact comparison through commons-lang builders, and per-joint tolerance comparison
 * through epsilonEquals.
 */
package com.ur.polyscope.urcaps.jointposition;

import com.ur.polyscope.persistence.PersistReader;
import com.ur.polyscope.persistence.PersistWriter;
import com.ur.polyscope.persistence.XmlSerializable;
import com.ur.urcap.api.domain.value.jointposition.JointPosition;
import com.ur.urcap.api.domain.value.jointposition.JointPositions;
import com.ur.urcap.api.domain.value.simple.Angle.Unit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * This class is a collection of {@link JointPositionImpl}.
 */
class JointPositionsImpl implements JointPositions, XmlSerializable {
    private static final String XML_ELEMENT_NAME = "JointPositions";
    private static final String JOINT_POSITIONS_KEY = "key";
    /**
     * Has six entries when built from angles, and as many entries as there were child nodes when
     * built by readValue.
     */
    private final JointPosition[] jointPositions;

    JointPositionsImpl(double baseJoint, double shoulderJoint, double elbowJoint, double wrist1Joint, double wrist2Joint, double wrist3Joint, Unit unit) {
        this.jointPositions = new JointPosition[] {
                new JointPositionImpl(baseJoint, unit),
                new JointPositionImpl(shoulderJoint, unit),
                new JointPositionImpl(elbowJoint, unit),
                new JointPositionImpl(wrist1Joint, unit),
                new JointPositionImpl(wrist2Joint, unit),
                new JointPositionImpl(wrist3Joint, unit)
        };
    }

    /**
     * Stores the given array without copying it.
     */
    private JointPositionsImpl(JointPosition[] jointPositions) {
    	this.jointPositions = jointPositions;
    }

    @Override
    public JointPosition[] getAllJointPositions() {
        // Returns a shallow copy, so callers can reorder or replace entries without touching this
        // object's array, but the JointPosition objects themselves are shared.
        return this.jointPositions.clone();
    }

	@Override
	public boolean equals(Object obj) {
		// Accepts any JointPositions implementation, not only this class, and compares the arrays
		// element by element with each element's equals.
		if (obj instanceof JointPositions) {
			JointPositions other = (JointPositions) obj;
			EqualsBuilder equalsBuilder = new EqualsBuilder();
			equalsBuilder.append(getAllJointPositions(), other.getAllJointPositions());
			return equalsBuilder.isEquals();
		}

		return false;
	}

	@Override
	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();
		hashCodeBuilder.append(this.jointPositions);
		return hashCodeBuilder.toHashCode();
	}
	
    /**
     * Null gives false, the same instance gives true, arrays of different length give false, and
     * otherwise each joint is compared within the tolerance.
     */
    public boolean epsilonEquals(JointPositions other, double epsilon, Unit unit) {
        if (other == null) {
            return false;
        } else if (this == other) {
            return true;
        }

        final JointPosition[] otherPos = other.getAllJointPositions();
        // Only true when the other object returns the very same array reference.
        if (this.jointPositions == otherPos) {
            return true;
        } else if ((this.jointPositions != null) && (otherPos != null)) {
            if(this.jointPositions.length != otherPos.length) {
                return false;
            } else {
                return comparePositions(other, epsilon, unit);
            }
        } else {
            return false;
        }
    }
	
    /**
     * With an epsilon of 0.01 rad, joints that each differ by 0.005 pass. A single joint that
     * differs by 0.02 returns false at that index. A null entry on either side also gives false.
     */
    private boolean comparePositions(JointPositions other, double epsilon, Unit unit) {
        final JointPosition[] otherPos = other.getAllJointPositions();
        
        for(int i = 0; i < this.jointPositions.length; ++i) {
            final JointPosition thisPos = this.jointPositions[i];
            final JointPosition oPos = otherPos[i];
            if ((thisPos == null) || (oPos == null)) {
                return false;
            } else if (!thisPos.epsilonEquals(oPos, epsilon, unit)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String toString() {
        // Each entry prints through JointPositionImpl.toString, which shows only the reduced angle
        // in [0, 2π) radians, so a joint at 3π prints as about 3.141593 rad.
        return Arrays.toString(jointPositions);
    }

    @Override
    public void write(PersistWriter writer, String key) {
        // Writes a JointPositions node with a key attribute. Each joint goes in as a child keyed
        // "[1]" to "[6]", because the pre-increment starts the count at 1. Every entry must
        // implement XmlSerializable or the cast fails.
        writer.startNode(XML_ELEMENT_NAME);
        writer.addAttribute(JOINT_POSITIONS_KEY, key);
        int i = 0;
        for (JointPosition jp : jointPositions) {
            ((XmlSerializable) jp).write(writer, "[" + ++i + "]");
        }
        writer.endNode();
    }

    public static boolean canRead(String name) {
        return XML_ELEMENT_NAME.equals(name);
    }
    
    public static String readKey(PersistReader reader) {
        return reader.getStringAttribute(JOINT_POSITIONS_KEY);
    }

    
    /**
     * Visits each child node in document order, and JointPositionImpl.readValue then steps one
     * level further into that child's angle node and back. The "[i]" keys are not read, and the
     * number of children is not checked against six.
     */
    public static JointPositionsImpl readValue(PersistReader reader) {
        List<JointPositionImpl> list = new ArrayList<JointPositionImpl>();
        while (reader.hasMoreNodes()) {
            reader.moveToChildNode();
            list.add(JointPositionImpl.readValue(reader));
            reader.moveToParentNode();
        }
        
        return new JointPositionsImpl(list.toArray(new JointPositionImpl[list.size()]));
    }
}
