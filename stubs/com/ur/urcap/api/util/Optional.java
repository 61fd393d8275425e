// Stand-in for the URCap API's Optional: the members that this bundle implements.
package com.ur.urcap.api.util;

public interface Optional<T> {
    boolean isPresent();

    T get();
}
