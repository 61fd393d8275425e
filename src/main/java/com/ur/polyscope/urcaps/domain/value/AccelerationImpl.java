/*
 * Acceleration value kept in metres per second squared, converting to and from millimetres and
 * inches per second squared through a factor table indexed by unit ordinal; it can be built from a
 * number and unit, parsed from text, or read from a persisted Acceleration element.
 */
package com.ur.polyscope.urcaps.domain.value;

import com.ur.polyscope.persistence.PersistReader;
import com.ur.urcap.api.domain.value.simple.Acceleration;

@Deprecated
public class AccelerationImpl extends XmlConvertableValueSerializer<AccelerationImpl, Acceleration.Unit> implements Acceleration {
    private static final String XML_ELEMENT_NAME = "Acceleration";

    /**
     * Units per m/s². ConvertableValue divides by the input unit's entry and multiplies by the
     * target's, so 500 MM_S2 is held as 500 / 1e3 = 0.5 and getAs(IN_S2) gives 0.5 * 39.37007874 =
     * 19.68503937.
     */
    private static final double[] CONVERSION_FACTORS = initializeConversionFactors(
        Acceleration.Unit.MM_S2, 1e3,
        Acceleration.Unit.IN_S2, 39.37007874,
        Acceleration.Unit.M_S2, 1.0
    );

    public AccelerationImpl(Double value, Acceleration.Unit unit) {
        super(value, unit, Acceleration.Unit.M_S2, XML_ELEMENT_NAME);
    }

    @Override
    public AccelerationImpl createNewInstance(String maybeValue, Acceleration.Unit unit){
        return new AccelerationImpl(toDouble(maybeValue), unit);
    }

    @Override
    protected double[] getConversionFactors() {
        return CONVERSION_FACTORS;
    }

    @Override
    public String toString() {
        return valueInSi + " m/s2";
    }

    public static boolean canRead(String nodeName) {
        return XML_ELEMENT_NAME.equals(nodeName);
    }

    /**
     * Reads the value attribute before the unit attribute. An unknown unit name makes valueOf
     * throw IllegalArgumentException before the number text is parsed.
     */
    public static AccelerationImpl readValue(PersistReader r) {
        String value = r.getStringAttribute("value");
        String unit = r.getStringAttribute("unit");
        Acceleration.Unit actualUnit = Acceleration.Unit.valueOf(unit);
        return new AccelerationImpl(toDouble(value), actualUnit);
    }
}
