package com.ur.polyscope.urcaps.internal;

import com.ur.polyscope.urcaps.ExceptionLogger;
import com.ur.util.logging.Log;

/**
 * Do not use this class. See {@link ServiceBinderImpl} for more information
 */
public class ExceptionLoggerStub implements ExceptionLogger {
    /**
     * Logs an exception to the log.
     */
    @Override
    public void log(Throwable e, StackTraceElement exitPoint, Class<?> classInBundle) {
        // Same as ExceptionHandlerStub: only the throwable is logged, and the other arguments are
        // ignored.
        Log.error(e.getMessage(), e);
    }
}
