/*
 * Torque kept in newton-metres, with pound-feet converted through a factor table; it can be built
 * from a number and unit, parsed from text, or read from a persisted Torque element.
 */
package com.ur.polyscope.urcaps.domain.value;

import com.ur.polyscope.persistence.PersistReader;
import com.ur.urcap.api.domain.value.simple.Torque;

@Deprecated
public class TorqueImpl extends XmlConvertableValueSerializer<TorqueImpl, Torque.Unit> implements Torque {
    /**
     * Pound-feet per newton-metre, so 10 LBFT is held as 10 / 0.73756212117 ≈ 13.558 N*m.
     */
    private static final double[] CONVERSION_FACTORS = initializeConversionFactors(
            Torque.Unit.LBFT, 0.73756212117,
            Torque.Unit.NM, 1.0
    );
    private static final String XML_ELEMENT_NAME = "Torque";

    public TorqueImpl(double value, Torque.Unit unit) {
        super(value, unit, Torque.Unit.NM, XML_ELEMENT_NAME);
    }

    @Override
    public double[] getConversionFactors() {
        return CONVERSION_FACTORS;
    }

    @Override
    public TorqueImpl createNewInstance(String value, Torque.Unit unit){
        return new TorqueImpl(toDouble(value), unit);
    }

    /**
     * Shows newton-metres, whatever unit was used to create the value.
     */
    @Override
    public String toString() {
        return valueInSi + " N*m";
    }

    public static boolean canRead(String nodeName) {
        return XML_ELEMENT_NAME.equals(nodeName);
    }

    /**
     * Parses the number before resolving the unit, and either step failing throws
     * IllegalArgumentException.
     */
    public static TorqueImpl readValue(PersistReader r) {
        String value = r.getStringAttribute("value");
        String unit = r.getStringAttribute("unit");
        return new TorqueImpl(toDouble(value), Torque.Unit.valueOf(unit));
    }
}
