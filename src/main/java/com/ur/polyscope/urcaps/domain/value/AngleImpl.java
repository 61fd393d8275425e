/*
 * Angle kept in radians, with degrees converted through a factor table; it can be built from a
 * number and unit, parsed from text through createNewInstance, or read from a persisted Angle
 * element.
 */
package com.ur.polyscope.urcaps.domain.value;

import com.ur.polyscope.persistence.PersistReader;
import com.ur.urcap.api.domain.value.simple.Angle;

@Deprecated
public class AngleImpl extends XmlConvertableValueSerializer<AngleImpl, Angle.Unit> implements Angle {
    private static final String XML_ELEMENT_NAME = "Angle";

    /**
     * 180 / Math.PI is computed in double arithmetic, so 90 DEG is held as 90 / 57.2957... = π/2 ≈
     * 1.5708 rad.
     */
    private static final double[] CONVERSION_FACTORS = initializeConversionFactors(
        Angle.Unit.DEG, (180 / Math.PI),
        Angle.Unit.RAD, 1
    );

    public AngleImpl(double value, Angle.Unit unit) {
        super(value, unit, Angle.Unit.RAD, XML_ELEMENT_NAME);
    }

    @Override
    public AngleImpl createNewInstance(String value, Angle.Unit unit){
        return new AngleImpl(toDouble(value), unit);
    }

    @Override
    public double[] getConversionFactors() {
        return CONVERSION_FACTORS;
    }

    /**
     * Always prints the radian value, whatever unit the angle was created with.
     */
    @Override
    public String toString() {
        return valueInSi + " rad";
    }

    public static boolean canRead(String nodeName) {
        return XML_ELEMENT_NAME.equals(nodeName);
    }

    public static AngleImpl readValue(PersistReader r) {
        String value = r.getStringAttribute("value");
        String unit = r.getStringAttribute("unit");
        Angle.Unit actualUnit = Angle.Unit.valueOf(unit);
        return new AngleImpl(toDouble(value), actualUnit);
    }
}
