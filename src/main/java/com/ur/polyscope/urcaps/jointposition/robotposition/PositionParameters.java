package com.ur.polyscope.urcaps.jointposition.robotposition;

/**
 * Marker interface for position parameters.
 */
public interface PositionParameters {
}
