/*
 * Declares a contract for registering filter classes and resolving a calling class; addFilterClass
 * returns a ClassManager, so calls can be chained.
 */
package com.ur.polyscope.urcaps;

public interface ClassManager {
	ClassManager addFilterClass(Class aspectClass);

	Class getCallingClass(Class<?> callingClass);
}
