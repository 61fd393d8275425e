/*
 * Electric current kept in amperes, with milliamperes converted through a factor table; it can be
 * created directly, parsed from text or read from a persisted Current element.
 */
package com.ur.polyscope.urcaps.domain.value;

import com.ur.polyscope.persistence.PersistReader;
import com.ur.urcap.api.domain.value.simple.Current;

@Deprecated
public class CurrentImpl extends XmlConvertableValueSerializer<CurrentImpl, Current.Unit> implements Current {
    /**
     * Units per ampere, so 250 mA is held as 250 / 1000 = 0.25 A, and getAs(mA) gives 0.25 * 1000
     * = 250.
     */
    private static final double[] CONVERSION_FACTORS = initializeConversionFactors(
            Current.Unit.A, 1.0,
            Current.Unit.mA, 1000
    );
    private static final String XML_ELEMENT_NAME = "Current";

    public CurrentImpl(double value, Current.Unit unit) {
        super(value, unit, Current.Unit.A, XML_ELEMENT_NAME);
    }

    @Override
    public CurrentImpl createNewInstance(String value, Current.Unit unit){
        return new CurrentImpl(toDouble(value), unit);
    }

    @Override
    public double[] getConversionFactors() {
        return CONVERSION_FACTORS;
    }

    @Override
    public String toString() {
        return valueInSi + " A";
    }

    public static boolean canRead(String nodeName) {
        return XML_ELEMENT_NAME.equals(nodeName);
    }

    /**
     * The unit name is resolved before the value text is parsed, so an unknown unit fails first.
     */
    public static CurrentImpl readValue(PersistReader r) {
        String value = r.getStringAttribute("value");
        String unit = r.getStringAttribute("unit");
        Current.Unit actualUnit = Current.Unit.valueOf(unit);
        return new CurrentImpl(toDouble(value), actualUnit);
    }
}
