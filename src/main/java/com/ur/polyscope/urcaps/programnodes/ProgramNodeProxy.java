package com.ur.polyscope.urcaps.programnodes;

import com.ur.urcap.api.domain.program.nodes.ProgramNode;
import com.ur.urcap.api.domain.program.structure.ProgramNodeVisitor;

/**
 * Offers internal proxy support to a typed ProgramNode. The proxy holds the real program node,
 * which can be created, set and retrieved through it.
 */
public interface ProgramNodeProxy<T> extends ProgramNode {
    /**
     * The real node this proxy holds, as set through setRealProgramNode.
     */
    T getRealProgramNode();

    void setRealProgramNode(T realNode);

    /**
     * Creates a new real node rather than returning the held one.
     */
    T createRealNode();

    void doVisit(int index, int depth, ProgramNodeVisitor visitor);
}
