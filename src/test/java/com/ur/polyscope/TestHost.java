package com.ur.polyscope;

import com.ur.polyscope.urcaps.domain.ValueParser;
import com.ur.polyscope.urcaps.internal.ServiceBinderImpl;

/**
 * Starts the bundle through the host stand-in, with the value-objects API on or off.
 */
public final class TestHost {
    private TestHost() {
    }

    @SafeVarargs
    public static PolyScope start(boolean valueObjects, Class<? extends ValueParser>... valueParsers) throws Exception {
        // Set before the bundle starts, because the flag decides which services get bound.
        System.setProperty(ServiceBinderImpl.VALUE_OBJECTS_FEATURE, String.valueOf(valueObjects));
        try {
            return PolyScope.start(valueParsers);
        } finally {
            // Cleared even if start throws, so a later start in this JVM does not inherit the
            // flag.
            System.clearProperty(ServiceBinderImpl.VALUE_OBJECTS_FEATURE);
        }
    }
}
