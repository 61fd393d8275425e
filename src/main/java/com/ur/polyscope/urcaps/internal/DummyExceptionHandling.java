package com.ur.polyscope.urcaps.internal;

import com.ur.polyscope.urcaps.ExceptionHandling;

/**
 * Do not use this class. See {@link ServiceBinderImpl} for more information
 */
public class DummyExceptionHandling implements ExceptionHandling {
}
