/*
 * Offers one factory method each for the MoveJ, MoveL and MoveP move-node config builders. Each
 * create call yields null, so a caller gets no builder to configure.
 */
package com.ur.polyscope.urcaps.internal.programnodestubs;

import com.ur.urcap.api.domain.program.nodes.builtin.configurations.movenode.builder.MoveJConfigBuilder;
import com.ur.urcap.api.domain.program.nodes.builtin.configurations.movenode.builder.MoveLConfigBuilder;
import com.ur.urcap.api.domain.program.nodes.builtin.configurations.movenode.builder.MoveNodeConfigBuilders;
import com.ur.urcap.api.domain.program.nodes.builtin.configurations.movenode.builder.MovePConfigBuilder;

public class MoveNodeConfigBuildersStub implements MoveNodeConfigBuilders {
    public MoveJConfigBuilder createMoveJConfigBuilder() {
        return null;
    }

    public MoveLConfigBuilder createMoveLConfigBuilder() {
        return null;
    }

    public MovePConfigBuilder createMovePConfigBuilder() {
        return null;
    }
}
