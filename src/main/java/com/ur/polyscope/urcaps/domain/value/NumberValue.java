/*
 * Reports its double, takes a new one, and parses new instances from text.
 */
package com.ur.polyscope.urcaps.domain.value;

@Deprecated
public interface NumberValue<V, U extends Enum<U>> {
    double doubleValue();
    V setValue(double value);
    V createNewInstance(String maybeValue, U unit);
}
