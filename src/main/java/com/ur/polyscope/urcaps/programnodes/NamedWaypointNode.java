package com.ur.polyscope.urcaps.programnodes;

import com.ur.urcap.api.domain.program.nodes.builtin.WaypointNode;

/**
 * This interface provides internal access to retrieve and set the name for waypoint node.
 * Only used internally. For external use of this functionality the {@link com.ur.urcap.api.domain.program.nodes.builtin.WaypointNode} should be used.
 */
public interface NamedWaypointNode extends WaypointNode {

    /**
     * Retrieve the name of this node.
     * @return The name of this node.
     */
    String getName();

    /**
     * Set the name of this node.
     * @param name The name of this node.
     */
    void setName(String name);
}
