/*
 * Force kept in newtons, with pound-force converted through a factor table; instances are built
 * from a number and unit, from text, or from a persisted Force element.
 */
package com.ur.polyscope.urcaps.domain.value;

import com.ur.polyscope.persistence.PersistReader;
import com.ur.urcap.api.domain.value.simple.Force;

@Deprecated
public class ForceImpl extends XmlConvertableValueSerializer<ForceImpl, Force.Unit> implements Force {
    /**
     * Pound-force per newton, so 10 LBF is held as 10 / 0.224808942443 ≈ 44.482 N.
     */
    private static final double[] CONVERSION_FACTORS = initializeConversionFactors(
            Force.Unit.LBF, 0.224808942443,
            Force.Unit.N, 1.0
    );
    private static final String XML_ELEMENT_NAME = "Force";

    public ForceImpl(double value, Force.Unit unit) {
        super(value, unit, Force.Unit.N, XML_ELEMENT_NAME);
    }

    @Override
    public double[] getConversionFactors() {
        return CONVERSION_FACTORS;
    }

    /**
     * Returns a new ForceImpl and leaves this instance unchanged.
     */
    @Override
    public ForceImpl createNewInstance(String value, Force.Unit unit){
        return new ForceImpl(toDouble(value), unit);
    }

    /**
     * Prints newtons regardless of the unit used at construction.
     */
    @Override
    public String toString() {
        return valueInSi + " N";
    }

    public static boolean canRead(String nodeName) {
        return XML_ELEMENT_NAME.equals(nodeName);
    }

    public static ForceImpl readValue(PersistReader r) {
        String value = r.getStringAttribute("value");
        String unit = r.getStringAttribute("unit");
        Force.Unit actualUnit = Force.Unit.valueOf(unit);
        return new ForceImpl(toDouble(value), actualUnit);
    }
}
