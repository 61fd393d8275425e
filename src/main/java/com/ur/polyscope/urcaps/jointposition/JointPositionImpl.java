package com.ur.polyscope.urcaps.jointposition;

import com.ur.polyscope.persistence.PersistReader;
import com.ur.polyscope.persistence.PersistWriter;
import com.ur.polyscope.persistence.XmlSerializable;
import com.ur.polyscope.urcaps.domain.value.AngleImpl;
import com.ur.urcap.api.domain.value.jointposition.JointPosition;
import com.ur.urcap.api.domain.value.simple.Angle;
import com.ur.urcap.api.domain.value.simple.Angle.Unit;

/**
 * This class is the API implementation of JointPosition.
 */
class JointPositionImpl implements JointPosition, XmlSerializable {
    private static final String XML_ELEMENT_NAME = "JointPosition";
    private static final String JOINT_POSITION_KEY = "key";
    private static final String JOINT_POSITION_ANGLE_KEY = "pos";

    // The complete joint position stored as an angle.
    private final Angle position;
    // The corresponding angle of the joint, in a range from 0 until 2*PI.
    private Angle angle;
    // The number of revolutions needed to go from the zero position to the joint position.
    private long revolutions;

    /**
     * Constructor for JointPosition.
     *
     * @param angle The angle of the joint in the specified unit.
     * @param unit  The unit that the parameter angle should be interpreted in.
     */
    JointPositionImpl(double angle, Unit unit) {
        this(new AngleImpl(angle, unit));
    }

    /**
     * Constructor for JointPosition.
     *
     * @param angle The complete angle of the joint. The angle can exceed 2*PI to be able to capture rotated joints.
     */

    private JointPositionImpl(Angle angle) {
        this.position = angle;
        setAngleAndRevolution();
    }

    /**
     * Java % keeps the dividend's sign and the long cast truncates toward zero, so negative
     * positions need correcting. For example, 7 rad gives 0.717 rad and 1 revolution, while -1 rad
     * gives a remainder of -1, corrected to 5.283 rad and -1 revolution. NaN stays NaN with 0
     * revolutions.
     */
    private void setAngleAndRevolution() {
        double angleRemainder = position.getAs(Unit.RAD) % (2 * Math.PI);
        revolutions = (long) (position.getAs(Unit.RAD) / (2 * Math.PI));
        if (angleRemainder < 0) {
            angleRemainder += 2 * Math.PI;
            --revolutions;
        }
        angle = new AngleImpl(angleRemainder, Unit.RAD);
    }

    @Override
    public double getPosition(Unit unit) {
        return position.getAs(unit);
    }

    public long getRevolutions() {
        return revolutions;
    }

    public double getAngle(Unit unit) {
    	return angle.getAs(unit);
    }

    /**
     * Compares full positions, including revolutions, in the given unit. Two positions a full turn
     * apart differ by 2*PI rad here.
     */
    @Override
    public boolean epsilonEquals(JointPosition other, double epsilon, Unit unit) {
        if (other == null) {
            return false;
        } else if (this == other) {
            return true;
        } else {
            if (Math.abs(getPosition(unit) - other.getPosition(unit)) > epsilon) {
                return false;
            }
        }
        return true;
    }

    /**
     * Only the full position counts, since the angle and revolutions are derived from it.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        JointPositionImpl that = (JointPositionImpl) o;

        return position != null ? position.equals(that.position) : that.position == null;
    }

    @Override
    public int hashCode() {
        return position != null ? position.hashCode() : 0;
    }

    /**
     * Prints the normalized angle, so positions a whole turn apart print the same.
     */
    @Override
    public String toString() {
        return String.format("%f rad", angle.getAs(Unit.RAD));
    }

    /**
     * The cast requires the stored Angle to implement XmlSerializable.
     */
    @Override
    public void write(PersistWriter writer, String key) {
        writer.startNode(XML_ELEMENT_NAME);
        writer.addAttribute(JOINT_POSITION_KEY, key);
        ((XmlSerializable) position).write(writer, JOINT_POSITION_ANGLE_KEY);
        writer.endNode();
    }

    public static boolean canRead(String nodeName) {
        return XML_ELEMENT_NAME.equals(nodeName);
    }
    
    public static String readKey(PersistReader reader) {
        return reader.getStringAttribute(JOINT_POSITION_KEY);
    }

    /**
     * Expects exactly one child node holding the angle. Moving back to the parent leaves the
     * reader where the caller started.
     */
    public static JointPositionImpl readValue(PersistReader reader) {
    	reader.moveToChildNode();
    	AngleImpl angle = AngleImpl.readValue(reader);
    	reader.moveToParentNode();
        return new JointPositionImpl(angle);
    }
}
