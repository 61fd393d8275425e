/*
 * Represents an electric voltage stored in volts. The base serializer writes it as a Voltage
 * element, and readValue rebuilds it from such an element.
 */
package com.ur.polyscope.urcaps.domain.value;

import com.ur.polyscope.persistence.PersistReader;
import com.ur.urcap.api.domain.value.simple.Voltage;

@Deprecated
public class VoltageImpl extends XmlConvertableValueSerializer<VoltageImpl, Voltage.Unit> implements Voltage {
	private static final double[] CONVERSION_FACTORS =
			initializeConversionFactors(Unit.V, 1.0);
	private static final String XML_ELEMENT_NAME = "Voltage";

	public VoltageImpl(double value, Voltage.Unit unit) {
		super(value, unit, Voltage.Unit.V, XML_ELEMENT_NAME);
	}

	@Override
	public VoltageImpl createNewInstance(String value, Voltage.Unit unit) {
		return new VoltageImpl(toDouble(value), unit);
	}

	@Override
	public double[] getConversionFactors() {
		return CONVERSION_FACTORS;
	}


	public String toString() {
		return valueInSi + " V";
	}

	public static boolean canRead(String nodeName) {
		// The match is exact and case-sensitive, so only an element named Voltage is accepted.
		return XML_ELEMENT_NAME.equals(nodeName);
	}

	public static VoltageImpl readValue(PersistReader reader) {
		String value = reader.getStringAttribute(DATA_VALUE);
		String unit = reader.getStringAttribute(DATA_UNIT);
		// Unit.valueOf throws if the unit attribute is missing or is not the name of a
		// Voltage.Unit constant. write always stores V, so this class's own output reads back.
		return new VoltageImpl(toDouble(value), Unit.valueOf(unit));
	}
}
