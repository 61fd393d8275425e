/*
 * Adapts the API's Optional interface to an internal com.ur.util.Optional, built by one of two
 * private constructors reached through the empty and of factories, which then answers isPresent
 * and get.
 */
package com.ur.polyscope.urcaps.util;

import com.ur.lang.Defense;
import com.ur.urcap.api.util.Optional;

public final class OptionalImpl<T> implements Optional<T> {

    private com.ur.util.Optional<T> optional;

    private OptionalImpl() {
        optional = com.ur.util.Optional.empty();
    }

    private OptionalImpl(T value) {
        optional = com.ur.util.Optional.of(value);
    }

    public static <T> Optional<T> empty() {
        return new OptionalImpl<T>();
    }

    public static <T> Optional<T> of(T value) {
        Defense.notNull(value);
        return new OptionalImpl<T>(value);
    }

    @Override
    public boolean isPresent() {
        return optional.isPresent();
    }

    @Override
    public T get() {
        return optional.get();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof Optional)) {
            return false;
        }

        Optional<?> other = (Optional<?>)obj;
        // Any Optional implementation can compare equal: two present values match by identity or
        // equals, otherwise both must be empty, so empty against of("a") is false.
        if (isPresent() && other.isPresent()) {
            return (get() == other.get()) || (get().equals(other.get()));
        } else {
            return isPresent() == other.isPresent();
        }
    }

    @Override
    public int hashCode() {
        // Consistent with equals: a present value gives its own hash and empty gives 0.
        return isPresent() ? get().hashCode() : 0;
    }

    @Override
    public String toString() {
        return isPresent() ? String.format("Optional[%s]", optional.get()) : "Optional.empty";
    }
}
