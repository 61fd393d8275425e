/*
 * Adds XML persistence to a unit-convertible value. write emits one element holding a key, the
 * value converted to the SI unit, and that SI unit. The static readKey and each subclass's
 * readValue read these attributes back.
 */
package com.ur.polyscope.urcaps.domain.value;

import com.ur.polyscope.persistence.PersistReader;
import com.ur.polyscope.persistence.PersistWriter;
import com.ur.polyscope.persistence.XmlSerializable;

@Deprecated
public abstract class XmlConvertableValueSerializer<V, U extends Enum<U>>
		extends ConvertableValue<V, U> implements XmlSerializable {

	protected static final String DATA_KEY = "key";
	protected static final String DATA_VALUE = "value";
	protected static final String DATA_UNIT = "unit";
	private final U siUnit;
	private final String xmlElementName;

	public XmlConvertableValueSerializer(Double value, U unit, U siUnit,
			String xmlElementName) {
		super(value, unit);
		this.siUnit = siUnit;
		this.xmlElementName = xmlElementName;
	}

	public static String readKey(PersistReader reader) {
		return reader.getStringAttribute(DATA_KEY);
	}

	@Override
	public void write(PersistWriter writer, String key) {
		writer.startNode(xmlElementName);
		writer.addAttribute(DATA_KEY, key);
		// Storing the value in the SI unit means a reader never has to convert from the unit the
		// value was created with.
		writer.addAttribute(DATA_VALUE, String.valueOf(getAs(siUnit)));
		writer.addAttribute(DATA_UNIT, siUnit);
		writer.endNode();
	}
}
