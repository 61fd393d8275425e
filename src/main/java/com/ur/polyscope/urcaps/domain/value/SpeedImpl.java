/*
 * Linear speed kept in metres per second, converting mm/s and in/s through a factor table;
 * instances are built from a number and unit, from text, or from a persisted Speed element.
 */
package com.ur.polyscope.urcaps.domain.value;

import com.ur.polyscope.persistence.PersistReader;
import com.ur.urcap.api.domain.value.simple.Speed;

@Deprecated
public class SpeedImpl extends XmlConvertableValueSerializer<SpeedImpl, Speed.Unit> implements Speed {
    /**
     * Units per m/s, so 250 MM_S is held as 0.25 m/s, and getAs(IN_S) gives 0.25 * 39.37007874 ≈
     * 9.8425.
     */
    private static final double[] CONVERSION_FACTORS = initializeConversionFactors(
        Speed.Unit.MM_S, 1000.0,
        Speed.Unit.IN_S, 39.37007874,
        Speed.Unit.M_S, 1.0
    );
    private static final String XML_ELEMENT_NAME = "Speed";

    public SpeedImpl(double value, Speed.Unit unit) {
        super(value, unit, Speed.Unit.M_S, XML_ELEMENT_NAME);
    }

    @Override
    public double[] getConversionFactors() {
        return CONVERSION_FACTORS;
    }

    @Override
    public SpeedImpl createNewInstance(String value, Speed.Unit unit){
        return new SpeedImpl(toDouble(value), unit);
    }

    @Override
    public String toString() {
        return valueInSi + " m/s";
    }

    public static boolean canRead(String nodeName) {
        return XML_ELEMENT_NAME.equals(nodeName);
    }

    /**
     * Here the number is parsed before the unit name is resolved, since Java evaluates arguments
     * left to right.
     */
    public static SpeedImpl readValue(PersistReader r) {
        String value = r.getStringAttribute("value");
        String unit = r.getStringAttribute("unit");
        return new SpeedImpl(toDouble(value), Speed.Unit.valueOf(unit));
    }
}
