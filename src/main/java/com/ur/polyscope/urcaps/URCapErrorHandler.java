/*
 * Declares an interface with no members, so implementers gain only this type.
 */
package com.ur.polyscope.urcaps;

public interface URCapErrorHandler {
}
