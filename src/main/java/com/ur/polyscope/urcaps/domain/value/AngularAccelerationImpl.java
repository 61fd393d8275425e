/*
 * Angular acceleration kept in rad/s², with deg/s² handled through a factor table indexed by unit
 * ordinal. Instances come from a Double and a unit, from text via createNewInstance, or from a
 * persisted AngularAcceleration element.
 */
package com.ur.polyscope.urcaps.domain.value;

import com.ur.polyscope.persistence.PersistReader;
import com.ur.urcap.api.domain.value.simple.AngularAcceleration;

@Deprecated
public class AngularAccelerationImpl extends XmlConvertableValueSerializer<AngularAccelerationImpl, AngularAcceleration.Unit> implements AngularAcceleration {
    /**
     * Degrees per radian, written as a literal, so 90 DEG_S2 is held as 90 / 57.29577951 ≈ 1.5708
     * rad/s².
     */
    private static final double[] CONVERSION_FACTORS = initializeConversionFactors(
            AngularAcceleration.Unit.DEG_S2, 57.29577951,
            AngularAcceleration.Unit.RAD_S2, 1
    );
    private static final String XML_ELEMENT_NAME = "AngularAcceleration";

    /**
     * Takes a boxed Double, so a caller passing a primitive double has it autoboxed.
     */
    public AngularAccelerationImpl(Double value, AngularAcceleration.Unit unit) {
        super(value, unit, AngularAcceleration.Unit.RAD_S2, XML_ELEMENT_NAME);
    }

    @Override
    public AngularAccelerationImpl createNewInstance(String value, AngularAcceleration.Unit unit){
        return new AngularAccelerationImpl(toDouble(value), unit);
    }

    @Override
    protected double[] getConversionFactors() {
        return CONVERSION_FACTORS;
    }

    @Override
    public String toString() {
        return valueInSi + " rad/s2";
    }

    public static boolean canRead(String nodeName) {
        return XML_ELEMENT_NAME.equals(nodeName);
    }

    /**
     * Both attributes are read as strings, and an unrecognised unit name makes valueOf throw
     * before the number is parsed.
     */
    public static AngularAccelerationImpl readValue(PersistReader r) {
        String value = r.getStringAttribute("value");
        String unit = r.getStringAttribute("unit");
        AngularAcceleration.Unit actualUnit = AngularAcceleration.Unit.valueOf(unit);
        return new AngularAccelerationImpl(toDouble(value), actualUnit);
    }
}
