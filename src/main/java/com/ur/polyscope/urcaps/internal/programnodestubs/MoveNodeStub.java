/*
 * Backs the public move program node API around a real move node kept by the base class. The
 * config, config factory, config builders and TCP selection factory getters all yield null.
 * setConfig keeps nothing and returns null, and visiting passes this node to the matching visitor
 * overload.
 */
package com.ur.polyscope.urcaps.internal.programnodestubs;

import com.ur.polyscope.program.nodes.move.MoveNode;
import com.ur.urcap.api.domain.program.nodes.builtin.configurations.movenode.MoveNodeConfig;
import com.ur.urcap.api.domain.program.nodes.builtin.configurations.movenode.MoveNodeConfigFactory;
import com.ur.urcap.api.domain.program.nodes.builtin.configurations.movenode.TCPSelectionFactory;
import com.ur.urcap.api.domain.program.nodes.builtin.configurations.movenode.builder.MoveNodeConfigBuilders;
import com.ur.urcap.api.domain.program.structure.ProgramNodeVisitor;

import javax.inject.Inject;

public class MoveNodeStub extends AbstractProgramNodeStub<MoveNode> implements com.ur.urcap.api.domain.program.nodes.builtin.MoveNode {

    @Inject
    public MoveNodeStub() {
    }

    public MoveNodeConfigFactory getConfigFactory() {
        return null;
    }

    public com.ur.urcap.api.domain.program.nodes.builtin.MoveNode setConfig(MoveNodeConfig config) {
        // Returns null instead of this node, unlike the setters on the comment and folder proxies.
        return null;
    }

    public MoveNodeConfig getConfig() {
        // Always null, including after setConfig, because the class holds no config field.
        return null;
    }

    public MoveNodeConfigBuilders getConfigBuilders() {
        return null;
    }

    public TCPSelectionFactory getTCPSelectionFactory() {
        return null;
    }

    @Override
    public MoveNode createRealNode() {
        // No real node is built, so the base class holds one only after setRealProgramNode.
        return null;
    }

    @Override
    public void doVisit(int index, int depth, ProgramNodeVisitor programNodeVisitor) {
        programNodeVisitor.visit(this, index, depth);
    }
}
