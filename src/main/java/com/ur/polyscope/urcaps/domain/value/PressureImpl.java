/*
 * Pressure kept in pascals, with six other listed units converted through a factor table; it can
 * be built from numbers, from text, or from a persisted Pressure element.
 */
package com.ur.polyscope.urcaps.domain.value;

import com.ur.polyscope.persistence.PersistReader;
import com.ur.urcap.api.domain.value.simple.Pressure;

@Deprecated
public class PressureImpl extends XmlConvertableValueSerializer<PressureImpl, Pressure.Unit> implements Pressure {
    /**
     * Each entry is units per pascal, so 2 BAR is held as 2 / 0.00001 ≈ 200000 Pa, and getAs(KPA)
     * gives about 200000 * 0.001 = 200.
     */
    private static final double[] CONVERSION_FACTORS = initializeConversionFactors(
            Pressure.Unit.PA, 1,
            Pressure.Unit.KPA, 0.001,
            Pressure.Unit.BAR, 0.00001,
            Pressure.Unit.MBAR, 0.01,
            Pressure.Unit.ATM, 9.8692316931E-6,
            Pressure.Unit.PSI, 1.4503773801E-4,
            Pressure.Unit.INHG, 2.9529983071445E-4
    );
    private static final String XML_ELEMENT_NAME = "Pressure";

    /**
     * The PA constant is handed on as the SI unit, together with the element name.
     */
    public PressureImpl(double value, Pressure.Unit unit) {
        super(value, unit, Pressure.Unit.PA, XML_ELEMENT_NAME);
    }

    @Override
    public double[] getConversionFactors() {
        return CONVERSION_FACTORS;
    }

    @Override
    public PressureImpl createNewInstance(String value, Pressure.Unit unit){
        return new PressureImpl(toDouble(value), unit);
    }

    @Override
    public String toString() {
        return valueInSi + " Pa";
    }

    public static boolean canRead(String nodeName) {
        return XML_ELEMENT_NAME.equals(nodeName);
    }

    /**
     * Resolves the unit before parsing the number, so a bad unit name is reported ahead of bad
     * number text.
     */
    public static PressureImpl readValue(PersistReader r) {
        String value = r.getStringAttribute("value");
        String unit = r.getStringAttribute("unit");
        Pressure.Unit actualUnit = Pressure.Unit.valueOf(unit);
        return new PressureImpl(toDouble(value), actualUnit);
    }
}
