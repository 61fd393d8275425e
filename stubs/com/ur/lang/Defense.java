// Stand-in for PolyScope's com.ur.lang: argument checks.
package com.ur.lang;

public final class Defense {
    private Defense() {
    }

    public static void notNull(Object value) {
        if (value == null) {
            throw new IllegalArgumentException("The value must not be null");
        }
    }
}
