package com.ur.polyscope.urcaps.programnodes;

/**
 * Implemented by a tree node that can reapply its configuration to itself.
 * Only used internally.
 */
public interface ParentDependentTreeInsertion {
    /**
     * Reapplies the node's own configuration; takes nothing from the caller.
     */
    void reApplyConfig();
}
