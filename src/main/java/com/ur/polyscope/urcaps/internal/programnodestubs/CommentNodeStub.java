/*
 * Backs the public comment program node API. The comment text lives in this object's own field,
 * apart from the real node held by the base class. Visitors get this node, and createRealNode
 * supplies no node.
 */
package com.ur.polyscope.urcaps.internal.programnodestubs;

import com.ur.polyscope.program.nodes.CommentNode;
import com.ur.urcap.api.domain.program.structure.ProgramNodeVisitor;

import javax.inject.Inject;

public class CommentNodeStub extends AbstractProgramNodeStub<CommentNode> implements com.ur.urcap.api.domain.program.nodes.builtin.CommentNode {

    /**
     * Null until setComment is called; the text stays here and is not passed to the real node.
     */
    private String comment;

    @Inject
    public CommentNodeStub() {
    }

    public com.ur.urcap.api.domain.program.nodes.builtin.CommentNode setComment(String comment) {
        this.comment = comment;
        // Returning this lets setter calls be chained.
        return this;
    }

    public String getComment() {
        return comment;
    }

    @Override
    public CommentNode createRealNode() {
        return null;
    }

    @Override
    public void doVisit(int index, int depth, ProgramNodeVisitor programNodeVisitor) {
        programNodeVisitor.visit(this, index, depth);
    }
}
