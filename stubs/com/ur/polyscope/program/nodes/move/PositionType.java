// Stand-in for PolyScope's move position type PositionType: a type only.
package com.ur.polyscope.program.nodes.move;

public interface PositionType {
}
