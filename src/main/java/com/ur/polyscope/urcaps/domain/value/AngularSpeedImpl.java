/*
 * Angular speed kept in rad/s, converting deg/s through a factor table; values are built from a
 * double and a unit, parsed from text, or read back from a persisted AngularSpeed element.
 */
package com.ur.polyscope.urcaps.domain.value;

import com.ur.polyscope.persistence.PersistReader;
import com.ur.urcap.api.domain.value.simple.AngularSpeed;

@Deprecated
public class AngularSpeedImpl extends XmlConvertableValueSerializer<AngularSpeedImpl, AngularSpeed.Unit> implements AngularSpeed {
    /**
     * Entries sit at each unit's ordinal, so 180 DEG_S becomes 180 / (180 / π) = π ≈ 3.1416 rad/s,
     * and getAs(DEG_S) multiplies back to 180.
     */
    private static final double[] CONVERSION_FACTORS = initializeConversionFactors(
            AngularSpeed.Unit.DEG_S, (180 / Math.PI),
            AngularSpeed.Unit.RAD_S, 1
    );
    private static final String XML_ELEMENT_NAME = "AngularSpeed";

    public AngularSpeedImpl(double value, AngularSpeed.Unit unit) {
        super(value, unit, AngularSpeed.Unit.RAD_S, XML_ELEMENT_NAME);
    }

    @Override
    public double[] getConversionFactors() {
        return CONVERSION_FACTORS;
    }

    @Override
    public AngularSpeedImpl createNewInstance(String value, AngularSpeed.Unit unit){
        return new AngularSpeedImpl(toDouble(value), unit);
    }

    @Override
    public String toString() {
        return valueInSi + " rad/s";
    }

    /**
     * Exact, case-sensitive match on the element name; a null name gives false.
     */
    public static boolean canRead(String nodeName) {
        return XML_ELEMENT_NAME.equals(nodeName);
    }

    public static AngularSpeedImpl readValue(PersistReader r) {
        String value = r.getStringAttribute("value");
        String unit = r.getStringAttribute("unit");
        AngularSpeed.Unit actualUnit = AngularSpeed.Unit.valueOf(unit);
        return new AngularSpeedImpl(toDouble(value), actualUnit);
    }
}
