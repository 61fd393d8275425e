/*
 * Base for program node proxies: it holds one real node that the caller sets and reads back. Its
 * string form mirrors that node, and subclasses fix the node type.
 */
package com.ur.polyscope.urcaps.internal.programnodestubs;

import com.ur.polyscope.program.nodes.ProgramNode;
import com.ur.polyscope.urcaps.programnodes.ProgramNodeProxy;

public abstract class AbstractProgramNodeStub<T extends ProgramNode> implements ProgramNodeProxy<T> {

    /**
     * Null until setRealProgramNode is called; the reference is kept as given.
     */
    private T realNode;

    @Override
    public T getRealProgramNode() {
        return realNode;
    }

    @Override
    public void setRealProgramNode(T realNode) {
        this.realNode = realNode;
    }

    @Override
    public String toString() {
        ProgramNode node = getRealProgramNode();
        // Before a real node is attached, the empty string is returned instead of dereferencing
        // null.
        return node == null ? "" : node.toString();
    }
}
