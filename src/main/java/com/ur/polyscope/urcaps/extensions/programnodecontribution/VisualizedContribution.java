package com.ur.polyscope.urcaps.extensions.programnodecontribution;

import java.util.Set;

import javax.vecmath.Vector3d;

/**
 * A program node implementing this interface may contain some positions which
 * are visualized by the polyscope.
 */
public interface VisualizedContribution extends ExtendedContribution {
    /**
     * Returns a set of positions related to the program node implementing this interface.
     * @return a set containing the provided positions.
     */
    Set<Vector3d> getPositionsAsVector3d();
}
