/*
 * Proxy for a named waypoint node around the real waypoint node held by the base class. It stores
 * neither a config nor a name: the name always reads as empty and setName discards its argument.
 * The config getters and setConfig yield null, and createRealNode supplies no node.
 */
package com.ur.polyscope.urcaps.internal.programnodestubs;

import com.ur.polyscope.program.nodes.waypoint.WaypointNode;
import com.ur.polyscope.urcaps.programnodes.NamedWaypointNode;
import com.ur.urcap.api.domain.program.nodes.builtin.configurations.waypointnode.WaypointNodeConfig;
import com.ur.urcap.api.domain.program.nodes.builtin.configurations.waypointnode.WaypointNodeConfigFactory;
import com.ur.urcap.api.domain.program.structure.ProgramNodeVisitor;

public class WaypointNodeStub extends AbstractProgramNodeStub<WaypointNode> implements NamedWaypointNode {
    @Override
    public WaypointNode createRealNode() {
        return null;
    }

    @Override
    public void doVisit(int index, int depth, ProgramNodeVisitor programNodeVisitor) {
        programNodeVisitor.visit(this, index, depth);
    }

    public WaypointNodeConfigFactory getConfigFactory() {
        return null;
    }

    /**
     * Returns null rather than this node, so its result cannot be chained.
     */
    public com.ur.urcap.api.domain.program.nodes.builtin.WaypointNode setConfig(WaypointNodeConfig config) {
        return null;
    }

    public WaypointNodeConfig getConfig() {
        return null;
    }

    @Override
    public String getName() {
        return "";
    }

    @Override
    public void setName(String name) {

    }
}
