package com.ur.polyscope.urcaps.internal;

import com.ur.polyscope.urcaps.ClassManager;

/**
 * Do not use this class. See {@link ServiceBinderImpl} for more information
 */
public class ClassManagerStub implements ClassManager {

	/**
	 * Fluent method that returns null, not this, so chaining on it fails.
	 */
	@Override
	public ClassManager addFilterClass(Class aspectClass) {
		return null;
	}

	@Override
	public Class getCallingClass(Class<?> callingClass) {
		return null;
	}
}
