package com.ur.polyscope.urcaps.programnodes;

import com.ur.urcap.api.domain.program.nodes.builtin.MoveNode;

/**
 * Interface for internal use. Marks a MoveNode that has no template set.
 * Only used internally.
 */
public interface MoveNodeNoTemplate extends MoveNode {
}
