package com.ur.polyscope.urcaps.internal;

import com.ur.polyscope.urcaps.URCapErrorHandler;

/**
 * Do not use this class. See {@link ServiceBinderImpl} for more information
 */
public class DummyURCapErrorHandler implements URCapErrorHandler {
}
