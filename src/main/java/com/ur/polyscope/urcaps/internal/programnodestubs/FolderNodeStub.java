/*
 * Backs the public folder program node API. The folder name is held in a field apart from the real
 * node kept by the base class. createRealNode produces no node, and visiting hands this node to
 * the visitor.
 */
package com.ur.polyscope.urcaps.internal.programnodestubs;

import com.ur.polyscope.program.nodes.FolderNode;
import com.ur.urcap.api.domain.program.structure.ProgramNodeVisitor;

import javax.inject.Inject;

public class FolderNodeStub extends AbstractProgramNodeStub<FolderNode> implements com.ur.urcap.api.domain.program.nodes.builtin.FolderNode {
    /**
     * Null until setName is called; not forwarded to the real node.
     */
    private String name;

    @Inject
    public FolderNodeStub() {
    }

    public com.ur.urcap.api.domain.program.nodes.builtin.FolderNode setName(String name) {
        this.name = name;
        // Returns this so setters can be chained.
        return this;
    }

    public String getName() {
        return name;
    }

    @Override
    public FolderNode createRealNode() {
        return null;
    }

    @Override
    public void doVisit(int index, int depth, ProgramNodeVisitor programNodeVisitor) {
        programNodeVisitor.visit(this, index, depth);
    }
}
