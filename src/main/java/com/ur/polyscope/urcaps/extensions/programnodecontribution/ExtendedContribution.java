/*
 * Empty marker type that the contribution capability interfaces extend.
 */
package com.ur.polyscope.urcaps.extensions.programnodecontribution;

public interface ExtendedContribution {
}
