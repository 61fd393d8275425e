/*
 * Length kept in metres, with millimetres and inches converted by a factor table indexed by unit
 * ordinal; it can be created from numbers, from text, or from a persisted Length element.
 */
package com.ur.polyscope.urcaps.domain.value;

import com.ur.polyscope.persistence.PersistReader;
import com.ur.urcap.api.domain.value.simple.Length;

@Deprecated
public class LengthImpl extends XmlConvertableValueSerializer<LengthImpl, Length.Unit> implements Length {
    /**
     * Units per metre, so 25.4 MM is held as 0.0254 m, and getAs(IN) returns 0.0254 * 39.370079 ≈
     * 1.0.
     */
    private static final double[] CONVERSION_FACTORS = initializeConversionFactors(
            Length.Unit.IN, 39.370079,
            Length.Unit.MM, 1000,
            Length.Unit.M, 1.0
    );
    private static final String XML_ELEMENT_NAME = "Length";

    public LengthImpl(double value, Length.Unit unit) {
        super(value, unit, Length.Unit.M, XML_ELEMENT_NAME);
    }

    @Override
    public double[] getConversionFactors() {
        return CONVERSION_FACTORS;
    }

    @Override
    public LengthImpl createNewInstance(String value, Length.Unit unit){
        return new LengthImpl(toDouble(value), unit);
    }

    @Override
    public String toString() {
        return valueInSi + " m";
    }

    public static boolean canRead(String nodeName) {
        return XML_ELEMENT_NAME.equals(nodeName);
    }

    /**
     * Reads the value attribute, then the unit attribute. Bad number text or an unknown unit name
     * each end in IllegalArgumentException.
     */
    public static LengthImpl readValue(PersistReader r) {
        String value = r.getStringAttribute("value");
        String unit = r.getStringAttribute("unit");
        Length.Unit actualUnit = Length.Unit.valueOf(unit);
        return new LengthImpl(toDouble(value), actualUnit);
    }
}
