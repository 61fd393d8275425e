/*
 * Keeps one double in the quantity's SI unit and converts at the edges, using a factor table that
 * each subclass supplies as units per SI unit. The constructor divides the input by its unit's
 * factor, getAs multiplies by the target's factor, and setValue overwrites the SI value with no
 * conversion. Equality needs the same runtime class and SI values that match once narrowed to
 * float.
 */
package com.ur.polyscope.urcaps.domain.value;

@Deprecated
public abstract class ConvertableValue<V, U extends Enum<U>> implements NumberValue<V, U> {
	protected double valueInSi;

    /**
     * Takes alternating enum constants and numbers, sizes the array to the first constant's enum
     * and fills slots by ordinal. Units left out stay 0.0, and a constant of another enum throws.
     */
    public static double[] initializeConversionFactors(Object...args) {
        Class<?> clazz = args[0].getClass();
        double[] constants = new double[clazz.getEnumConstants().length];
        for (int i = 0; i <= args.length - 2; i = i + 2) {
            Enum<?> constant = (Enum<?>)args[i];
            if (constant.getClass() != clazz) {
                throw new IllegalArgumentException("The " + constant + " is not a " + clazz);
            }
            constants[constant.ordinal()] = ((Number)args[i + 1]).doubleValue();
        }
        return constants;
    }

	public ConvertableValue(Double value, U unit) {
        valueInSi = unConvert(value, getFromSiToUnit(unit));
	}

    private static double convert(double measureInSi, double fromSiToUnit) {
        return measureInSi * fromSiToUnit;
    }

    private static double unConvert(double measureInUnit, double fromSiToUnit) {
        return measureInUnit / fromSiToUnit;
    }

    @Override
	public double doubleValue() { return valueInSi; }

	public double getAs(U unit) {
        return convert(valueInSi, getFromSiToUnit(unit));
    }

    protected final double getFromSiToUnit(U unit) {
        return getConversionFactors()[unit.ordinal()];
    }

	@Override
	public int hashCode() {
		return (int) (valueInSi * 101);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null || !getClass().equals(obj.getClass())) {
			return false;
		}

        return equalFloats((V) obj);
	}

    private boolean equalFloats(V value) {
        Double otherDouble = ((ConvertableValue<?, ?>) value).doubleValue();
        float otherFloat = otherDouble.floatValue();
        float thisFloat = (float) valueInSi;

        return (thisFloat == otherFloat);
    }

	@Override
	public V setValue(double value) {
		this.valueInSi = value;
		return (V)this;
	}

    @Override
    public abstract V createNewInstance(String maybeValue, U unit);

    /**
     * A null string makes parseDouble throw NullPointerException, which is not wrapped.
     */
    public static double toDouble(String maybeValue) {
        try {
            return Double.parseDouble(maybeValue);
        } catch (NumberFormatException n) {
            throw new IllegalArgumentException("Not a number: " + maybeValue, n);
        }
    }

    protected abstract double[] getConversionFactors();
}
