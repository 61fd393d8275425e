package com.ur.polyscope.urcaps.internal;

import com.ur.polyscope.urcaps.ExceptionHandler;
import com.ur.util.logging.Log;

/**
 * Do not use this class. See {@link ServiceBinderImpl} for more information
 */
public class ExceptionHandlerStub implements ExceptionHandler {

    /**
     * Only the throwable is logged; exitPoint and classInBundle are ignored. e must not be null.
     */
    @Override
    public void handleException(Throwable e, StackTraceElement exitPoint, Class classInBundle) {
        Log.error(e.getMessage(), e);
    }
}
