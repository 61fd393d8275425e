/*
 * Takes the same arguments as ExceptionHandler's callback, except that the class parameter is
 * typed as Class<?>.
 */
package com.ur.polyscope.urcaps;

public interface ExceptionLogger {
	void log(Throwable e, StackTraceElement exitPoint, Class<?> classInBundle);
}
