// Stand-in for the URCap API's WaypointNode: a type only.
package com.ur.urcap.api.domain.program.nodes.builtin;

import com.ur.urcap.api.domain.program.nodes.ProgramNode;

public interface WaypointNode extends ProgramNode {
}
