/*
 * Declares an interface with no members, so it supplies only a type.
 */
package com.ur.polyscope.urcaps;

public interface TextResource {
}
