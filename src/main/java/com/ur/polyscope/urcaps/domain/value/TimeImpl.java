/*
 * Time kept in seconds behind a factor table whose only filled entry is S at 1; it can be created
 * from a number and unit, from text, or from a persisted Time element.
 */
package com.ur.polyscope.urcaps.domain.value;

import com.ur.polyscope.persistence.PersistReader;
import com.ur.urcap.api.domain.value.simple.Time;

@Deprecated
public class TimeImpl extends XmlConvertableValueSerializer<TimeImpl, Time.Unit> implements Time {
    /**
     * With a factor of 1, a value in S is stored and returned unchanged, so 2.5 S stays 2.5.
     */
    private static final double[] CONVERSION_FACTORS = initializeConversionFactors(
            Time.Unit.S, 1
    );
    private static final String XML_ELEMENT_NAME = "Time";

    public TimeImpl(double value, Time.Unit unit) {
        super(value, unit, Time.Unit.S, XML_ELEMENT_NAME);
    }

    @Override
    public double[] getConversionFactors() {
        return CONVERSION_FACTORS;
    }

    @Override
    public TimeImpl createNewInstance(String value, Time.Unit unit){
        return new TimeImpl(toDouble(value), unit);
    }

    @Override
    public String toString() {
        return valueInSi + " s";
    }

    public static boolean canRead(String nodeName) {
        return XML_ELEMENT_NAME.equals(nodeName);
    }

    /**
     * The number text is parsed before Time.Unit.valueOf resolves the unit name.
     */
    public static TimeImpl readValue(PersistReader r) {
        String value = r.getStringAttribute("value");
        String unit = r.getStringAttribute("unit");
        return new TimeImpl(toDouble(value), Time.Unit.valueOf(unit));
    }
}
