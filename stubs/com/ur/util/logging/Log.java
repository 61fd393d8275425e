// Stand-in for PolyScope's log: writes to standard error.
package com.ur.util.logging;

public final class Log {
    private Log() {
    }

    public static void error(String message, Throwable throwable) {
        System.err.println(message);
        throwable.printStackTrace();
    }
}
