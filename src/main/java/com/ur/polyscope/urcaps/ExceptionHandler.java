/*
 * Declares one callback that takes a throwable, a stack trace element and a class, and returns
 * nothing.
 */
package com.ur.polyscope.urcaps;

public interface ExceptionHandler {
	void handleException(Throwable e, StackTraceElement exitPoint, Class classInBundle);
}
