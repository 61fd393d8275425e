// Stand-in for PolyScope's program node WaypointNode: a type only.
package com.ur.polyscope.program.nodes.waypoint;

import com.ur.polyscope.program.nodes.ProgramNode;

public interface WaypointNode extends ProgramNode {
}
