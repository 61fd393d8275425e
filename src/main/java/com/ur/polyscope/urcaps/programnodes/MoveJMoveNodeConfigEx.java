package com.ur.polyscope.urcaps.programnodes;

import com.ur.polyscope.program.nodes.move.PositionType;
import com.ur.urcap.api.domain.program.nodes.builtin.configurations.movenode.FeatureSelection;
import com.ur.urcap.api.domain.program.nodes.builtin.configurations.movenode.MoveJMoveNodeConfig;

/**
 * Interface for internal use. Extends the MoveJ move node configuration with its position type
 * and feature selection.
 * Only used internally.
 */
public interface MoveJMoveNodeConfigEx extends MoveJMoveNodeConfig {
    /**
     * Accessors added on top of MoveJMoveNodeConfig for the position type and feature selection.
     */
    PositionType getPositionType();
    FeatureSelection getFeatureSelection();
 }
